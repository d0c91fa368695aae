/*
 * Describes time-scale stretch settings as an XMPSchema subclass, handing the superclass its
 * namespace URI, the default prefix and three qualified property names through getPropertyNames.
 */
package org.cyvitro.xmp.property;

import java.util.Arrays;
import java.util.List;

import org.cyvitro.xmp.XMPMetadata;
import org.cyvitro.xmp.XMPSchema;
import org.w3c.dom.Element;

public class XMPSchemaPropertyTimeScaleStretch extends XMPSchema
{
    public static final String NAMESPACE =
        "http://ns.adobe.com/xmp/1.0/DynamicMedia/tss";
    
    protected static final String basePrefix = "xmpDM";
    
    public static List<String> propertyNames = Arrays.asList(
            new String[] {
            	"xmpDM:quality",
            	"xmpDM:frameSize",
            	"xmpDM:frameOverlappingPercentage"
            });
    
    /**
     * Wraps an existing DOM element under the caller's prefix; neither NAMESPACE nor basePrefix is
     * passed on this path, unlike the constructor that takes a parent.
     */
    public XMPSchemaPropertyTimeScaleStretch( Element element, String prefix )
    {
        super( element, prefix );
    }
    
    public XMPSchemaPropertyTimeScaleStretch( XMPMetadata parent )
    {
        super( parent, basePrefix, NAMESPACE );
    }
    
    @Override
    protected List<String> getPropertyNames()
    {
    	return propertyNames;
    }
}
