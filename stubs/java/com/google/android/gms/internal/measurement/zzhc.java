/* Stand-in for an obfuscated enum of the measurement SDK (play-services-measurement, not served): the kinds of
   upload client; only the one the code names is here. */
package com.google.android.gms.internal.measurement;

public enum zzhc {
    SGTM_CLIENT
}
