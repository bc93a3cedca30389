package com.bea.xbean.values;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.bea.xml.XmlObject;

/**
 * Stand-in for the XML binding runtime: the child elements of a complex object, bound to the
 * types its schema type gives them.
 */
public final class TypeStore
{
    private final XmlObjectBase owner;

    TypeStore(XmlObjectBase owner)
    {
        this.owner = owner;
    }

    /** Gives the i-th child element of that name, or null. */
    public XmlObject find_element_user(QName name, int i)
    {
        for (Node n = owner.node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(nameOf(n)) && i-- == 0)
            {
                return XmlObjectBase.bind(n, owner.schemaType.getElementType(name));
            }
        }
        return null;
    }

    /** Adds a new element of that name at its place in the schema's sequence. */
    public XmlObject add_element_user(QName name)
    {
        int index = owner.schemaType.getElementIndex(name);
        Node before = owner.node.getFirstChild();
        while (before != null && !(before instanceof Element && owner.schemaType.getElementIndex(nameOf(before)) > index))
        {
            before = before.getNextSibling();
        }
        Element element = owner.document().createElementNS(name.getNamespaceURI(), name.getLocalPart());
        // A document takes a second root element only without strict error checking.
        owner.document().setStrictErrorChecking(false);
        owner.node.insertBefore(element, before);
        return XmlObjectBase.bind(element, owner.schemaType.getElementType(name));
    }

    private static QName nameOf(Node element)
    {
        return new QName(element.getNamespaceURI(), element.getLocalName());
    }
}
