/*
 * Describes a time value as an XMPSchema subclass: it gives the superclass a namespace URI, a
 * default prefix and two qualified property names, which getPropertyNames returns.
 */
package org.cyvitro.xmp.property;

import java.util.Arrays;
import java.util.List;

import org.cyvitro.xmp.XMPMetadata;
import org.cyvitro.xmp.XMPSchema;
import org.w3c.dom.Element;

public class XMPSchemaPropertyTime extends XMPSchema
{
    public static final String NAMESPACE =
        "http://ns.adobe.com/xmp/1.0/DynamicMedia/t";
    
    protected static final String basePrefix = "xmpDM";
    
    /**
     * Arrays.asList gives a fixed-size view, so adding or removing a name throws
     * UnsupportedOperationException, though the field itself is not final and can be reassigned.
     */
    public static List<String> propertyNames = Arrays.asList(
            new String[] {
            	"xmpDM:value",
            	"xmpDM:scale"
            });
    
    public XMPSchemaPropertyTime( Element element, String prefix )
    {
        super( element, prefix );
    }
    
    public XMPSchemaPropertyTime( XMPMetadata parent )
    {
        super( parent, basePrefix, NAMESPACE );
    }
    
    @Override
    protected List<String> getPropertyNames()
    {
    	return propertyNames;
    }
}
