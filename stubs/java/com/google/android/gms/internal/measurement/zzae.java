// Stand-in for a list value of Firebase Analytics' measurement internals (obfuscated zzae): u is its length and v
// the element at an index.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzae {
    public final List<Object> values = new ArrayList<>();

    public int u() {
        return values.size();
    }

    public Object v(int index) {
        return values.get(index);
    }
}
