/*
 * Parses, makes and validates bound objects with the JDK's JAXP. A transformer copies each source
 * into a new DOM tree that is then bound to the type's class, and a validator handler is fed
 * stream events as they are pulled.
 */
package com.bea.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.ValidatorHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.bea.xbean.values.XmlObjectBase;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Stand-in for the XML binding runtime: makes, parses and validates objects of a schema type. The
 * JDK's javax.xml does the parsing and the validating; the XML is kept as a DOM tree.
 */
public final class SchemaTypeLoader
{
    private static final String ROOT_TYPE = "http://apache.org/xml/properties/validation/schema/root-type-definition";

    /** Gives an empty document, or an empty fragment for a type that is not a document type. */
    public XmlObject newInstance(SchemaType type, XmlOptions options)
    {
        try
        {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            return XmlObjectBase.bind(type.getName() == null ? document : document.appendChild(document.createElement("xml-fragment")), type);
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every XmlOptions argument is ignored in this stub, unlike the XMLBeans loader, which reads
     * load options such as the document type or whitespace stripping from it.
     */
    public XmlObject parse(String xmlAsString, SchemaType type, XmlOptions options) throws XmlException
    {
        return parse(new StreamSource(new StringReader(xmlAsString)), type);
    }

    public XmlObject parse(File file, SchemaType type, XmlOptions options) throws XmlException, IOException
    {
        try (InputStream in = new FileInputStream(file))
        {
            return parse(new StreamSource(in, file.toURI().toString()), type);
        }
    }

    public XmlObject parse(URL u, SchemaType type, XmlOptions options) throws XmlException, IOException
    {
        try (InputStream in = u.openStream())
        {
            return parse(new StreamSource(in, u.toString()), type);
        }
    }

    public XmlObject parse(InputStream is, SchemaType type, XmlOptions options) throws XmlException
    {
        return parse(new StreamSource(is), type);
    }

    public XmlObject parse(Reader r, SchemaType type, XmlOptions options) throws XmlException
    {
        return parse(new StreamSource(r), type);
    }

    public XmlObject parse(org.w3c.dom.Node node, SchemaType type, XmlOptions options) throws XmlException
    {
        return parse(new DOMSource(node), type);
    }

    public XmlObject parse(XMLInputStream xis, SchemaType type, XmlOptions options) throws XmlException, XMLStreamException
    {
        try
        {
            return parse(new StAXSource(xis), type);
        }
        catch (javax.xml.stream.XMLStreamException e)
        {
            throw new XMLStreamException(e.getMessage(), e);
        }
    }

    /**
     * Gives a stream of the same events that checks them against the type as they are read; for a
     * type that is not a document type, the root element's content is checked against it.
     */
    public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, SchemaType type, XmlOptions options) throws XmlException
    {
        ValidatorHandler validator = type.getTypeSystem().getSchema().newValidatorHandler();
        try
        {
            if (type.getName() != null)
            {
                validator.setProperty(ROOT_TYPE, type.getName());
            }
        }
        catch (SAXException e)
        {
            throw new XmlException(e.getMessage(), e);
        }
        return new ValidatingXMLInputStream(xis, validator);
    }

    /**
     * Copies the source into a new DOM tree. A document type's root element must be its document
     * element; any other type takes the root element's content as its own.
     */
    private static XmlObject parse(Source source, SchemaType type) throws XmlException
    {
        DOMResult result = new DOMResult();
        try
        {
            TransformerFactory.newInstance().newTransformer().transform(source, result);
        }
        catch (TransformerException e)
        {
            throw new XmlException(e.getMessage(), e);
        }
        Document document = (Document) result.getNode();
        Element root = document.getDocumentElement();
        if (type.getName() != null)
        {
            return XmlObjectBase.bind(root, type);
        }
        QName rootName = new QName(root.getNamespaceURI(), root.getLocalName());
        if (!rootName.equals(type.getDocumentElementName()))
        {
            throw new XmlException("the root element " + rootName + " is not " + type.getDocumentElementName(), null);
        }
        return XmlObjectBase.bind(document, type);
    }

    /** Hands each event it reads on to a schema validator; an invalid event fails the read. */
    private static final class ValidatingXMLInputStream extends XMLInputStream
    {
        private final ValidatorHandler validator;

        ValidatingXMLInputStream(XMLInputStream xis, ValidatorHandler validator)
        {
            super(xis);
            this.validator = validator;
        }

        @Override
        public Object next()
        {
            try
            {
                return nextEvent();
            }
            catch (javax.xml.stream.XMLStreamException e)
            {
                throw (NoSuchElementException) new NoSuchElementException(e.getMessage()).initCause(e);
            }
        }

        @Override
        public XMLEvent nextEvent() throws javax.xml.stream.XMLStreamException
        {
            XMLEvent event = super.nextEvent();
            try
            {
                switch (event.getEventType())
                {
                    case XMLStreamConstants.START_DOCUMENT -> validator.startDocument();
                    case XMLStreamConstants.END_DOCUMENT -> validator.endDocument();
                    case XMLStreamConstants.START_ELEMENT ->
                    {
                        AttributesImpl attributes = new AttributesImpl();
                        for (Iterator<Attribute> i = event.asStartElement().getAttributes(); i.hasNext();)
                        {
                            Attribute attribute = i.next();
                            attributes.addAttribute(attribute.getName().getNamespaceURI(), attribute.getName().getLocalPart(), "", "CDATA", attribute.getValue());
                        }
                        QName name = event.asStartElement().getName();
                        validator.startElement(name.getNamespaceURI(), name.getLocalPart(), "", attributes);
                    }
                    case XMLStreamConstants.END_ELEMENT ->
                    {
                        QName name = event.asEndElement().getName();
                        validator.endElement(name.getNamespaceURI(), name.getLocalPart(), "");
                    }
                    case XMLStreamConstants.CHARACTERS, XMLStreamConstants.CDATA, XMLStreamConstants.SPACE ->
                    {
                        char[] text = event.asCharacters().getData().toCharArray();
                        validator.characters(text, 0, text.length);
                    }
                    default ->
                    {
                    }
                }
            }
            catch (SAXException e)
            {
                throw new XMLStreamException(e.getMessage(), e);
            }
            return event;
        }
    }
}
