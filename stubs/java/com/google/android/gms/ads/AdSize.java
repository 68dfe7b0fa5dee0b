// Stand-in for Google Mobile Ads' banner size (com.google.android.gms.ads.AdSize), with the two fixed sizes that the
// app asks for under their obfuscated names: i is the 320x100 large banner, j the 300x250 medium rectangle.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize i = new AdSize(320, 100, "320x100_as");
    public static final AdSize j = new AdSize(300, 250, "300x250_as");

    private final int width;
    private final int height;
    private final String name;

    private AdSize(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return name;
    }
}
