// Stand-in for the primitive type of the Tink copy inside Google Mobile Ads (obfuscated zzhgx): what a key manager
// makes from a key.
package com.google.android.gms.internal.ads;

public abstract class zzhgx {
}
