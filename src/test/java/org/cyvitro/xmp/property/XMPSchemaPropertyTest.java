/*
 * Checks that the three DynamicMedia schema classes can share one XMPMetadata, each adding an
 * rdf:Description that binds xmpDM to its own namespace. It also checks that schemas built from
 * metadata or from a bare element report their property names in order.
 */
package org.cyvitro.xmp.property;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.cyvitro.xmp.XMPMetadata;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XMPSchemaPropertyTest
{
    /**
     * Repeats XMPSchema.NS_RDF, which is protected and so not visible to this package's
     * non-subclass test.
     */
    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    
    @Test
    public void eachSchemaBindsXmpDMToItsOwnNamespaceInOneDocument() throws Exception
    {
        XMPMetadata metadata = new XMPMetadata();
        new XMPSchemaPropertyTime( metadata );
        new XMPSchemaPropertyTimeScaleStretch( metadata );
        new XMPSchemaPropertyTimecode( metadata );
        Element rdf = metadata.getXMPDocument().getDocumentElement();
        NodeList descriptions = rdf.getChildNodes();
        String[] namespaces = { XMPSchemaPropertyTime.NAMESPACE,
            XMPSchemaPropertyTimeScaleStretch.NAMESPACE, XMPSchemaPropertyTimecode.NAMESPACE };
        // Exactly three child nodes are expected; any text node among them would also fail the
        // Element cast below.
        assertEquals( 3, descriptions.getLength() );
        for ( int i = 0; i < 3; i++ )
        {
            Element description = (Element) descriptions.item( i );
            assertEquals( "rdf:Description", description.getTagName() );
            // The xmpDM prefix resolves through the xmlns attribute on each description, so one
            // prefix maps to a different URI per element.
            assertEquals( namespaces[i], description.lookupNamespaceURI( "xmpDM" ) );
        }
    }
    
    @Test
    public void schemasFromMetadataOrElementReturnTheirPropertyNames() throws Exception
    {
        XMPMetadata metadata = new XMPMetadata();
        assertEquals( Arrays.asList( "xmpDM:value", "xmpDM:scale" ),
            new XMPSchemaPropertyTime( metadata ).getPropertyNames() );
        assertEquals( Arrays.asList( "xmpDM:quality", "xmpDM:frameSize", "xmpDM:frameOverlappingPercentage" ),
            new XMPSchemaPropertyTimeScaleStretch( metadata ).getPropertyNames() );
        // This element is never appended to rdf:RDF; the wrapping constructor needs only an
        // element and a prefix.
        Element element = metadata.getXMPDocument().createElementNS( RDF, "rdf:Description" );
        assertEquals( Arrays.asList( "xmpDM:timeValue", "xmpDM:timeFormat" ),
            new XMPSchemaPropertyTimecode( element, "xmpDM" ).getPropertyNames() );
    }
}
