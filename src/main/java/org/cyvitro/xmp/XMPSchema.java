package org.cyvitro.xmp;

import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An XMP schema: one rdf:Description element and the prefix of its properties.
 */
public abstract class XMPSchema
{
    /**
     * The RDF namespace URI.
     */
    protected static final String NS_RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    
    /**
     * The rdf:Description element of this schema.
     */
    protected Element schema;
    
    /**
     * The prefix of this schema's properties.
     */
    protected String prefix;
    
    /**
     * Wraps an existing rdf:Description element.
     */
    public XMPSchema( Element element, String prefix )
    {
        schema = element;
        this.prefix = prefix;
    }
    
    /**
     * Adds a new rdf:Description element to the parent's rdf:RDF element, binding namespaceName
     * to namespaceURI on it.
     */
    public XMPSchema( XMPMetadata parent, String namespaceName, String namespaceURI )
    {
        Document document = parent.getXMPDocument();
        schema = document.createElementNS( NS_RDF, "rdf:Description" );
        schema.setAttributeNS( NS_RDF, "rdf:about", "" );
        schema.setAttributeNS( XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + namespaceName, namespaceURI );
        document.getDocumentElement().appendChild( schema );
        prefix = namespaceName;
    }
    
    /**
     * Returns the names of this schema's properties.
     */
    protected abstract List<String> getPropertyNames();
}
