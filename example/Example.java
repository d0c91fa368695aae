/*
 * Builds one XMP document holding three DynamicMedia schemas, prints each schema class's static
 * property-name list, then writes the DOM to standard output.
 */
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.cyvitro.xmp.XMPMetadata;
import org.cyvitro.xmp.property.XMPSchemaPropertyTime;
import org.cyvitro.xmp.property.XMPSchemaPropertyTimeScaleStretch;
import org.cyvitro.xmp.property.XMPSchemaPropertyTimecode;

/**
 * Adds the three DynamicMedia schemas to one metadata document and prints it.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        XMPMetadata metadata = new XMPMetadata();
        // The new objects are discarded; only what their constructors add to the metadata document
        // matters here.
        new XMPSchemaPropertyTime( metadata );
        new XMPSchemaPropertyTimeScaleStretch( metadata );
        new XMPSchemaPropertyTimecode( metadata );
        System.out.println( XMPSchemaPropertyTime.propertyNames );
        System.out.println( XMPSchemaPropertyTimeScaleStretch.propertyNames );
        System.out.println( XMPSchemaPropertyTimecode.propertyNames );
        // A transformer made with no stylesheet copies the DOM unchanged, so the output is the
        // rdf:RDF tree as built.
        TransformerFactory.newInstance().newTransformer().transform( new DOMSource( metadata.getXMPDocument() ), new StreamResult( System.out ) );
    }
}
