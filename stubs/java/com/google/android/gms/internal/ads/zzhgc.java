// Stand-in for the key type of the Tink copy inside Google Mobile Ads (obfuscated zzhgc): a key a primitive is made
// from. The ad network is not rebuilt; its keys carry nothing here.
package com.google.android.gms.internal.ads;

public abstract class zzhgc {
}
