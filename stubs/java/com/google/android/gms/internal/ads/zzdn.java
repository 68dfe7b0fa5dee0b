// Stand-in for the stream volume manager of the video player bundled in Google Mobile Ads (obfuscated zzdn): its
// handlers (a, b), its listener (c, the player's callback dispatcher), stream type (d) and pending updates (f).
package com.google.android.gms.internal.ads;

public class zzdn {
    public zzea a;
    public zzea b;
    public Object c;
    public Object d;
    public int f;
}
