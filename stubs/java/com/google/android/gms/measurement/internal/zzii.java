/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

/** The measurement service: config (d), preferences (e), log (f), utils (i), events (m). */
public class zzii {
    public final zzal d = new zzal();
    public final zzhs e = new zzhs();
    public final zzhf f = new zzhf();
    public final zzop i = new zzop();
    public final zzli m = new zzli();
    public final Identity identity = new Identity(null);

    /** Checks that a component is there. */
    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that the log is there. */
    public static void m(Object log) {
        k(log);
    }

    public Identity q() {
        return this.identity;
    }

    /** The app identity; l is its app id. */
    public static final class Identity {
        public final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public String l() {
            return this.appId;
        }
    }

    /** The service client (o). */
    public final zzmz serviceClient = new zzmz();

    public zzmz o() {
        return this.serviceClient;
    }
}
