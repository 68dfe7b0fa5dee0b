// Stand-in for a settable future inside Google Mobile Ads (obfuscated zzche): b sets its value.
package com.google.android.gms.internal.ads;

public interface zzche {
    void b(Object value);
}
