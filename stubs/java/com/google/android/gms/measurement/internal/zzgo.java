/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

/** Feature flags. */
public final class zzgo {
    public static final Object E0 = new Object();

    private zzgo() {
    }

    /** The HTTP statuses after which an sGTM upload backs off (none). */
    public static final Flag v = new Flag("");

    /** Two settings read by the service's config lookups (no value set). */
    public static final Flag m0 = new Flag(null);
    public static final Flag o0 = new Flag(null);

    /** A flag with its default value; a reads it. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object a(Object overrides) {
            return this.defaultValue;
        }
    }
}
