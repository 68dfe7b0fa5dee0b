// Stand-in for the FormatHolder of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzme): receives the format
// of the next sample when a read yields one.
package com.google.android.gms.internal.ads;

public class zzme {
}
