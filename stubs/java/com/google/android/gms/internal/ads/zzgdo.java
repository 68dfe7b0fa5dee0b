// Stand-in for the builder of a protobuf message inside Google Mobile Ads (obfuscated zzgdo, building zzgdp).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class zzgdo extends zzigw {
    public zzgdo(zzgdp message) {
        super(message);
    }

    @Override
    protected Object copyOf(Object message) {
        return new zzgdp(new LinkedHashMap<>(((zzgdp) message).E()));
    }
}
