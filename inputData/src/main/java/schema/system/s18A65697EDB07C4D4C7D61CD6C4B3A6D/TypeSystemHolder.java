package schema.system.s18A65697EDB07C4D4C7D61CD6C4B3A6D;

import com.bea.xml.SchemaTypeSystem;

/**
 * Holds the compiled type system of InputData.xsd; the schema and the index of its handles are
 * resources beside this class.
 */
public final class TypeSystemHolder
{
    /**
     * Built once when the class initializes; a resource that cannot be loaded fails that
     * initialization.
     */
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystem(
        TypeSystemHolder.class.getResource("InputData.xsd"), TypeSystemHolder.class.getResource("index.properties"));

    private TypeSystemHolder() { }
}
