// Stand-in for Tink's PrimitiveConstructor function inside Google Mobile Ads (obfuscated zzhop): makes the primitive
// of a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzhop {
    zzhgx a(zzhgc key) throws GeneralSecurityException;
}
