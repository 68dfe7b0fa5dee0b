// Stand-in for the ID3 text information frame of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzakl,
// TextInformationFrame): the id, a the description, b the values (c the first).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzakl extends zzakg {
    public final String a;
    public final List b;
    public final String c;

    public zzakl(String id, String description, List values) {
        super(id);
        if (values.isEmpty()) {
            throw new IllegalArgumentException("values is empty");
        }
        this.a = description;
        this.b = values;
        this.c = (String) values.get(0);
    }
}
