package com.bea.wli.bpm.proxy;

/**
 * Stand-in for the process engine: a call to a process that failed.
 */
public class JpdProxyException extends Exception
{
    public JpdProxyException(String message)
    {
        super(message);
    }
}
