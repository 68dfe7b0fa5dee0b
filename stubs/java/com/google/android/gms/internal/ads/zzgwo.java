// Stand-in for the splitter of the Guava copy inside Google Mobile Ads (obfuscated zzgwo, Splitter), handed to its split strategies.
package com.google.android.gms.internal.ads;

public class zzgwo {
}
