// Stand-in for Google Mobile Ads' flags (obfuscated zzbjr): w6 logs OMID native display errors (off), d is the delay
// in ms before a newly loaded JavaScript engine is handed on (0).
package com.google.android.gms.internal.ads;

import unnamed.AdFlag;

public final class zzbjr {
    public static final AdFlag w6 = new AdFlag(Boolean.FALSE);
    public static final AdFlag d = new AdFlag(Integer.valueOf(0));

    private zzbjr() {
    }

    /** The minimum adapter version for showing in a context. */
    public static final AdFlag r1 = new AdFlag(Integer.valueOf(0));

    /** Whether the initializer sends its "init_finished" ping (off: no ad network runs here). */
    public static final AdFlag J2 = new AdFlag(Boolean.FALSE);

    /** Whether a click on a native ad's web view is reported to its controller as a click signal (off: no ad network runs here). */
    public static final AdFlag pc = new AdFlag(Boolean.FALSE);
}
