package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.adresponse.Native;

/** A native ad's image asset: its url and size. */
public class ADGImage {
    public final String url;
    public final int width;
    public final int height;

    public ADGImage(Native.Asset.Image image) {
        this.url = image.url;
        this.width = image.w;
        this.height = image.h;
    }
}
