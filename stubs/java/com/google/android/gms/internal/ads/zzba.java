// Stand-in for a media-format record of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzba); the app's
// merged event class only takes one as a constructor argument.
package com.google.android.gms.internal.ads;

public class zzba {}
