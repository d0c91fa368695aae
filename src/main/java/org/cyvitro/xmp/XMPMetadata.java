package org.cyvitro.xmp;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * An XMP metadata document: the rdf:RDF element that the schemas are added to.
 */
public class XMPMetadata
{
    private final Document xmpDocument;
    
    /**
     * Creates an empty document whose root element is rdf:RDF.
     */
    public XMPMetadata() throws ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware( true );
        xmpDocument = factory.newDocumentBuilder().newDocument();
        xmpDocument.appendChild( xmpDocument.createElementNS( XMPSchema.NS_RDF, "rdf:RDF" ) );
    }
    
    /**
     * Returns the DOM document that holds the metadata.
     */
    public Document getXMPDocument()
    {
        return xmpDocument;
    }
}
