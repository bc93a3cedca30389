/*
 * Defines the content of the input-data element: six child elements, five holding text (task-name,
 * description, assign-to, instructions-to-assignee, business-rules) and one holding an int
 * (lifetime-in-mins). Each child has a plain get/set pair that works with Java values, and an
 * x-prefixed pair that works with the XmlBeans value objects XmlString or XmlInt. The nested
 * Factory creates or parses standalone values through the context type loader, using the schema
 * type in the type field. Instances can also come from InputDataDocument.getInputData or
 * addNewInputData, and InputDataTypeImpl implements the accessors.
 */
package com.bea.worklistSample.inputData;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s18A65697EDB07C4D4C7D61CD6C4B3A6D.TypeSystemHolder;

/**
 * XML Type: InputDataType
 * Namespace: http://www.bea.com/Worklist_Sample/InputData.xsd
 * Java type: com.bea.worklistSample.inputData.InputDataType
 */
public interface InputDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same TypeSystemHolder that
     * InputDataDocument uses. The handle differs from the document's, so the two factories yield
     * objects of different schema types, even though an input-data element holds a value of this
     * one.
     */
    SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("inputdatatype1002type");
    
    /**
     * Gets the "task-name" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "task-name" element
     */
    com.bea.xml.XmlString xgetTaskName();
    
    /**
     * Sets the "task-name" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "task-name" element
     */
    void xsetTaskName(com.bea.xml.XmlString taskName);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * Gets the "assign-to" element
     */
    java.lang.String getAssignTo();
    
    /**
     * Gets (as xml) the "assign-to" element
     */
    com.bea.xml.XmlString xgetAssignTo();
    
    /**
     * Sets the "assign-to" element
     */
    void setAssignTo(java.lang.String assignTo);
    
    /**
     * Sets (as xml) the "assign-to" element
     */
    void xsetAssignTo(com.bea.xml.XmlString assignTo);
    
    /**
     * Gets the "lifetime-in-mins" element
     */
    int getLifetimeInMins();
    
    /**
     * Gets (as xml) the "lifetime-in-mins" element
     */
    com.bea.xml.XmlInt xgetLifetimeInMins();
    
    /**
     * Sets the "lifetime-in-mins" element
     */
    void setLifetimeInMins(int lifetimeInMins);
    
    /**
     * Sets (as xml) the "lifetime-in-mins" element
     */
    void xsetLifetimeInMins(com.bea.xml.XmlInt lifetimeInMins);
    
    /**
     * Gets the "instructions-to-assignee" element
     */
    java.lang.String getInstructionsToAssignee();
    
    /**
     * Gets (as xml) the "instructions-to-assignee" element
     */
    com.bea.xml.XmlString xgetInstructionsToAssignee();
    
    /**
     * Sets the "instructions-to-assignee" element
     */
    void setInstructionsToAssignee(java.lang.String instructionsToAssignee);
    
    /**
     * Sets (as xml) the "instructions-to-assignee" element
     */
    void xsetInstructionsToAssignee(com.bea.xml.XmlString instructionsToAssignee);
    
    /**
     * Gets the "business-rules" element
     */
    java.lang.String getBusinessRules();
    
    /**
     * Gets (as xml) the "business-rules" element
     */
    com.bea.xml.XmlString xgetBusinessRules();
    
    /**
     * Sets the "business-rules" element
     */
    void setBusinessRules(java.lang.String businessRules);
    
    /**
     * Sets (as xml) the "business-rules" element
     */
    void xsetBusinessRules(com.bea.xml.XmlString businessRules);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a value with no child elements. Under InputDataTypeImpl, each String getter then
         * returns null and getLifetimeInMins returns 0, so an unset lifetime looks like an
         * explicit 0 unless xgetLifetimeInMins is used, which returns null.
         */
        public static com.bea.worklistSample.inputData.InputDataType newInstance() {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().newInstance( com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        
        /**
         * Behaves as the form above would with these options in place of null; the loader applies
         * them while creating the instance.
         */
        public static com.bea.worklistSample.inputData.InputDataType newInstance(XmlOptions options) {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().newInstance( com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this content type, not into the document type;
          // InputDataDocument.Factory.parse is the entry point that yields the input-data wrapper
          // with its getInputData accessor.
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        /**
         * Passes the caller's options through unchanged; the same null/options pairing repeats for
         * every source below.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, while content that fails to parse gives
          // XmlException.
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( file, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( file, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( u, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( u, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, unlike the Reader form, whose characters were
         * decoded by the caller.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( is, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( is, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * Reads from a Reader, whose characters the caller has already decoded.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( r, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( r, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * A DOM node is already parsed, so only XmlException can arise here.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( node, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( node, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * Reads from the weblogic.xml.stream event API; errors while reading events are reported
         * as XMLStreamException.
         */
        public static com.bea.worklistSample.inputData.InputDataType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static com.bea.worklistSample.inputData.InputDataType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.worklistSample.inputData.InputDataType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object; events read from it are checked against
         * this content type, not the document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.worklistSample.inputData.InputDataType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.worklistSample.inputData.InputDataType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
