/*
 * Defines a typed XML document whose top-level element, input-data, holds an InputDataType value,
 * and supplies the ways to obtain one. The schema type in the type field is looked up once, and
 * every Factory method hands it to the XmlBeans context type loader. The loader builds or parses
 * the object, and the factory casts the result to this interface. The accessors read, replace or
 * append the input-data child, and InputDataDocumentImpl implements them against the underlying
 * XML store.
 */
package com.bea.worklistSample.inputData;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s18A65697EDB07C4D4C7D61CD6C4B3A6D.TypeSystemHolder;

/**
 * An XML document.
 *
 */
public interface InputDataDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup in the
     * TypeSystemHolder type system runs once, when the interface is initialized. Every Factory
     * method below passes the result to the loader, so objects it creates or parses carry this
     * document type.
     */
    SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("inputdata834ddoctype");
    
    /**
     * Gets the "input-data" element
     */
    com.bea.worklistSample.inputData.InputDataType getInputData();
    
    /**
     * Sets the "input-data" element
     */
    void setInputData(com.bea.worklistSample.inputData.InputDataType inputData);
    
    /**
     * Appends and returns a new empty "input-data" element
     */
    com.bea.worklistSample.inputData.InputDataType addNewInputData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no input-data element yet, so getInputData returns null until
         * setInputData or addNewInputData adds one. Null options ask the loader for its defaults.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument newInstance() {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader; each later
         * parse overload comes in the same pair, one passing null and one passing options.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument newInstance(XmlOptions options) {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed text ends in XmlException rather than in a
          // null result.
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file: failing to read it gives IOException, and bad XML content gives
          // XmlException.
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * The content is fetched from wherever the URL points, so a failed connection or read
         * surfaces as IOException.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * With a byte stream the parser decodes the text itself, whereas the Reader overloads
         * receive characters the caller has already decoded.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text, so no IOException is declared,
         * only XmlException.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * Reads events from the weblogic.xml.stream API; failures while pulling those events
         * surface as XMLStreamException, separate from XmlException.
         */
        public static com.bea.worklistSample.inputData.InputDataDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.worklistSample.inputData.InputDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream, not a document object: the loader wraps xis
         * so the events the caller reads are checked against this document's schema type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.worklistSample.inputData.InputDataDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.worklistSample.inputData.InputDataDocument.type, options );
        }
        
        /**
         * The only declared constructor is private, so Factory serves purely as a holder of static
         * methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
