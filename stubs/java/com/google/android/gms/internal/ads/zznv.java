// Stand-in for the event-time record of the ExoPlayer copy inside Google Mobile Ads (obfuscated zznv); the app's
// merged event class only takes one as a constructor argument.
package com.google.android.gms.internal.ads;

public final class zznv {}
