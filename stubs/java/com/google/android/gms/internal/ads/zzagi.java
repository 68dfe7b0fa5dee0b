// Stand-in for the extension loader of the media extractors inside Google Mobile Ads (obfuscated zzagi,
// ExtensionLoader): the constructor of the named extractor class, looked up by reflection (i).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public final class zzagi {
    public final String className;

    public zzagi(String className) {
        this.className = className;
    }

    public Constructor i() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(this.className).getConstructor();
    }
}
