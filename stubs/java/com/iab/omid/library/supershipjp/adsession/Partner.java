// Stand-in for the IAB Open Measurement SDK (partner build com.iab.omid.library.supershipjp), which no registry
// serves: keeps the session's state so the SDK's measurement code runs; nothing is measured or sent.
package com.iab.omid.library.supershipjp.adsession;

public final class Partner {
    public final String name;
    public final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        if (name == null || name.isEmpty() || version == null || version.isEmpty()) {
            throw new IllegalArgumentException("Name and version are required");
        }
        return new Partner(name, version);
    }
}
