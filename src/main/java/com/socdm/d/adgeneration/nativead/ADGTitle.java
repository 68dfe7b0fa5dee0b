package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.adresponse.Native;

/** A native ad's title asset: its text. */
public class ADGTitle {
    public final String text;

    public ADGTitle(Native.Asset.Title title) {
        this.text = title.text;
    }
}
