package com.bea.xml;

/**
 * Stand-in for the XML binding runtime: its entry point.
 */
public final class XmlBeans
{
    /**
     * Shared by all threads, unlike the real runtime, which follows each thread's context class
     * loader.
     */
    private static final SchemaTypeLoader CONTEXT_TYPE_LOADER = new SchemaTypeLoader();

    /** Gives the loader that loads implementation classes through the thread's context class loader. */
    public static SchemaTypeLoader getContextTypeLoader()
    {
        return CONTEXT_TYPE_LOADER;
    }

    private XmlBeans() { }
}
