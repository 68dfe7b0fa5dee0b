// Stand-in for a function step of the task pipeline inside Google Mobile Ads (obfuscated zzfpv): it maps the previous
// step's result (for the offline signal database, the database), and may fail. The code gives it under two names;
// an implementer gives one of them.
package com.google.android.gms.internal.ads;

public interface zzfpv {
    default Object b_4(Object input) throws Exception {
        return executeOnDatabase(input);
    }

    default Object executeOnDatabase(Object input) throws Exception {
        return b_4(input);
    }
}
