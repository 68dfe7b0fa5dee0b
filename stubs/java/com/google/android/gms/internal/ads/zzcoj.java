// Stand-in for an ad web view's size inside Google Mobile Ads (obfuscated zzcoj): kind, width and height.
package com.google.android.gms.internal.ads;

public final class zzcoj {
    public final int a;
    public final int b;
    public final int c;

    public zzcoj(int kind, int width, int height) {
        this.a = kind;
        this.b = width;
        this.c = height;
    }
}
