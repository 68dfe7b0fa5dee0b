// Stand-in for Firebase's event-transport registrar (com.google.firebase.datatransport.TransportRegistrar), whose
// obfuscated factory functions a, b and c build the transport factory from a component container. No telemetry back
// end is reached: each gives a factory whose transports send nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private static final NoTransportFactory FACTORY = new NoTransportFactory();

    private TransportRegistrar() {}

    public static Object a(Object container) {
        return FACTORY;
    }

    public static Object b(Object container) {
        return FACTORY;
    }

    public static Object c(Object container) {
        return FACTORY;
    }

    public static final class NoTransportFactory {}
}
