package weblogic.xml.stream;

/**
 * Stand-in for the application server's XML stream: a failure while reading a stream.
 */
public class XMLStreamException extends javax.xml.stream.XMLStreamException
{
    public XMLStreamException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
