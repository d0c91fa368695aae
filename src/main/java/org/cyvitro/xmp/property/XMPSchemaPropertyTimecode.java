/*
 * Describes a timecode as an XMPSchema subclass, giving the superclass its namespace URI, the
 * default prefix and two qualified property names, timeValue and timeFormat.
 */
package org.cyvitro.xmp.property;

import java.util.Arrays;
import java.util.List;

import org.cyvitro.xmp.XMPMetadata;
import org.cyvitro.xmp.XMPSchema;
import org.w3c.dom.Element;

public class XMPSchemaPropertyTimecode extends XMPSchema
{
    public static final String NAMESPACE =
        "http://ns.adobe.com/xmp/1.0/DynamicMedia/tc";
    
    protected static final String basePrefix = "xmpDM";
    
    /**
     * The trailing comma in the array initializer is legal Java and adds no element, so the list
     * holds exactly two names.
     */
    public static List<String> propertyNames = Arrays.asList(
            new String[] {
            	"xmpDM:timeValue",
            	"xmpDM:timeFormat",
            });
    
    public XMPSchemaPropertyTimecode( Element element, String prefix )
    {
        super( element, prefix );
    }
    
    public XMPSchemaPropertyTimecode( XMPMetadata parent )
    {
        super( parent, basePrefix, NAMESPACE );
    }
    
    @Override
    protected List<String> getPropertyNames()
    {
    	return propertyNames;
    }
}
