// Stand-in for Tink's PrimitiveConstructor inside Google Mobile Ads (obfuscated zzhoq): the key class it serves and
// the making of its primitive (a).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public abstract class zzhoq {
    public final Class keyClass;

    public zzhoq(Class keyClass) {
        this.keyClass = keyClass;
    }

    public abstract zzhgx a(zzhgc key) throws GeneralSecurityException;
}
