// Stand-in for a protobuf message inside Google Mobile Ads (obfuscated zzgdp) that holds one string-keyed map:
// E is the map as read, H the map to change (on a builder's copy), v a builder over this message.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzgdp {
    private final Map<String, Object> map;

    public zzgdp() {
        this(new LinkedHashMap<>());
    }

    zzgdp(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> E() {
        return map;
    }

    public Map<String, Object> H() {
        return map;
    }

    public zzgdo v() {
        return new zzgdo(this);
    }
}
