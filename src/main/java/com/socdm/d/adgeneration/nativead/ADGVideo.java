package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.adresponse.Native;

/** A native ad's video asset: the VAST tag of its video ad. */
public class ADGVideo {
    public final String vasttag;

    public ADGVideo(Native.Asset.Video video) {
        this.vasttag = video.vasttag;
    }
}
