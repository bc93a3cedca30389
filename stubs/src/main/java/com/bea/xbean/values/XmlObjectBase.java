package com.bea.xbean.values;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

/**
 * Stand-in for the XML binding runtime: the base of every bound object. The XML is kept in a DOM
 * tree, and each object is bound to one node of it: a document, or an element.
 */
public abstract class XmlObjectBase implements XmlObject
{
    private static final String BINDING = XmlObjectBase.class.getName();

    final SchemaType schemaType;
    Node node;

    protected XmlObjectBase(SchemaType type)
    {
        schemaType = type;
    }

    /**
     * Gives the object bound to the node, first binding a new one of the type's implementation
     * class, loaded through the thread's context class loader.
     */
    public static XmlObject bind(Node node, SchemaType type)
    {
        XmlObjectBase object = (XmlObjectBase) node.getUserData(BINDING);
        if (object == null)
        {
            try
            {
                Class<?> implementation = Class.forName(type.getJavaClassName(), true, Thread.currentThread().getContextClassLoader());
                object = (XmlObjectBase) implementation.getConstructor(SchemaType.class).newInstance(type);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot make an object of " + type.getJavaClassName(), e);
            }
            object.node = node;
            node.setUserData(BINDING, object, null);
        }
        return object;
    }

    Document document()
    {
        return node instanceof Document ? (Document) node : node.getOwnerDocument();
    }

    /** One lock object for each tree. */
    protected Object monitor()
    {
        return document();
    }

    /** Fails when the content this object is bound to was replaced. */
    protected void check_orphaned()
    {
        Node top = node;
        while (top.getParentNode() != null)
        {
            top = top.getParentNode();
        }
        if (top != document())
        {
            throw new IllegalStateException("the object is orphaned: its content was replaced");
        }
    }

    public void set(XmlObject srcObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Node> copies = new ArrayList<>();
            for (Node n = ((XmlObjectBase) srcObj).node.getFirstChild(); n != null; n = n.getNextSibling())
            {
                copies.add(document().importNode(n, true));
            }
            while (node.hasChildNodes())
            {
                node.removeChild(node.getFirstChild());
            }
            for (Node copy : copies)
            {
                node.appendChild(copy);
            }
        }
    }

    /**
     * Serializes the node with its own tag; XMLBeans instead gives an element object's content
     * inside an xml-fragment element.
     */
    public String xmlText()
    {
        StringWriter text = new StringWriter();
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(node), new StreamResult(text));
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    public String getStringValue()
    {
        return node.getTextContent();
    }

    public void setStringValue(String value)
    {
        node.setTextContent(value);
    }

    /** Fails with NumberFormatException when the text is not an xs:int. */
    public int getIntValue()
    {
        return Integer.parseInt(getStringValue().trim());
    }

    public void setIntValue(int value)
    {
        setStringValue(Integer.toString(value));
    }
}
