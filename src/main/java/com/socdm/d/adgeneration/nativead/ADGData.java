package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.adresponse.Native;

/** A native ad's data asset: its text value (a description, a sponsor's name, a button's label ...). */
public class ADGData {
    public final String value;

    public ADGData(Native.Asset.NativeData data) {
        this.value = data.value;
    }
}
