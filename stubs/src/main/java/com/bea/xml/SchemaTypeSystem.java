/*
 * Builds its types at construction from the XSD's DOM and a properties index, where XMLBeans loads
 * a type system compiled ahead of time into binary resources. Only xs:string and xs:int are known
 * as built-in types, so an element of any other simple type gets a null type here.
 */
package com.bea.xml;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML binding runtime: a compiled type system, read from its schema and from an
 * index that maps each handle to a schema component and its implementation class. It knows global
 * elements and named complex types whose content is a sequence of qualified elements.
 */
public final class SchemaTypeSystem
{
    private static final String XS = XMLConstants.W3C_XML_SCHEMA_NS_URI;

    private final Map<String, SchemaType> handles = new HashMap<>();
    private final Schema schema;

    public SchemaTypeSystem(URL xsd, URL index)
    {
        try (InputStream in = index.openStream())
        {
            schema = SchemaFactory.newInstance(XS).newSchema(xsd);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(xsd.toString()).getDocumentElement();
            String targetNamespace = root.getAttribute("targetNamespace");
            Map<QName, SchemaType> types = new HashMap<>();
            types.put(new QName(XS, "string"), new SchemaType(this, new QName(XS, "string"), "com.bea.xbean.values.XmlStringImpl"));
            types.put(new QName(XS, "int"), new SchemaType(this, new QName(XS, "int"), "com.bea.xbean.values.XmlIntImpl"));
            Map<String, QName> globalElements = new HashMap<>();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if ("complexType".equals(n.getLocalName()))
                {
                    QName name = new QName(targetNamespace, ((Element) n).getAttribute("name"));
                    types.put(name, new SchemaType(this, name, null));
                }
                else if ("element".equals(n.getLocalName()))
                {
                    globalElements.put(((Element) n).getAttribute("name"), typeName((Element) n));
                }
            }
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if ("complexType".equals(n.getLocalName()))
                {
                    SchemaType type = types.get(new QName(targetNamespace, ((Element) n).getAttribute("name")));
                    for (Node e = ((Element) n).getElementsByTagNameNS(XS, "element").item(0); e != null; e = e.getNextSibling())
                    {
                        if (e instanceof Element)
                        {
                            type.elements.put(new QName(targetNamespace, ((Element) e).getAttribute("name")), types.get(typeName((Element) e)));
                        }
                    }
                }
            }
            Properties entries = new Properties();
            entries.load(in);
            for (String handle : entries.stringPropertyNames())
            {
                String[] entry = entries.getProperty(handle).split(" ");
                SchemaType type;
                if ("element".equals(entry[0]))
                {
                    type = new SchemaType(this, null, entry[2]);
                    type.elements.put(new QName(targetNamespace, entry[1]), types.get(globalElements.get(entry[1])));
                }
                else
                {
                    type = types.get(new QName(targetNamespace, entry[1]));
                    type.javaClassName = entry[2];
                }
                handles.put(handle, type);
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot load the type system of " + xsd, e);
        }
    }

    /** Gives the schema component of the handle; an unknown handle fails. */
    public SchemaType resolveHandle(String handle)
    {
        SchemaType type = handles.get(handle);
        if (type == null)
        {
            throw new IllegalArgumentException("no schema component has the handle " + handle);
        }
        return type;
    }

    Schema getSchema()
    {
        return schema;
    }

    /** The name of the type an element declaration refers to. */
    private static QName typeName(Element declaration)
    {
        String type = declaration.getAttribute("type");
        int colon = type.indexOf(':');
        return new QName(declaration.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)), type.substring(colon + 1));
    }
}
