package com.bea.wli.bpm.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.bea.xml.XmlObject;

/**
 * Stand-in for the process engine's proxy factory and the server that runs the processes. The
 * deployed processes' service URIs are listed in deployed-processes.txt beside this class; the
 * engine keeps every message sent to a process, in order, under its service URI.
 */
public final class JpdProxy
{
    private static final Set<String> DEPLOYED;
    private static final Map<String, List<String>> RECEIVED = new HashMap<>();

    static
    {
        try (InputStream in = JpdProxy.class.getResourceAsStream("deployed-processes.txt"))
        {
            DEPLOYED = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim).collect(Collectors.toSet());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Gives a proxy of the process interface whose calls send their XML argument to the process. */
    public static <T> T create(Class<T> processInterface, String serviceUri)
    {
        return processInterface.cast(Proxy.newProxyInstance(processInterface.getClassLoader(), new Class<?>[] {processInterface},
            (proxy, method, args) -> send(serviceUri, method.getName(), (XmlObject) args[0])));
    }

    /** Gives the messages the process at the service URI received, in order. */
    public static List<String> received(String serviceUri)
    {
        synchronized (RECEIVED)
        {
            return new ArrayList<>(RECEIVED.getOrDefault(serviceUri, List.of()));
        }
    }

    private static Object send(String serviceUri, String operation, XmlObject message) throws JpdProxyException
    {
        if (!DEPLOYED.contains(serviceUri))
        {
            throw new JpdProxyException("no process is deployed at " + serviceUri);
        }
        synchronized (RECEIVED)
        {
            RECEIVED.computeIfAbsent(serviceUri, uri -> new ArrayList<>()).add(message.xmlText());
        }
        System.out.println("process " + serviceUri + " received " + operation);
        return null;
    }

    private JpdProxy() { }
}
