// Stands in for the Guava copy shaded into Google Tag Manager (obfuscated zzlm, not served): Guava's
// UnmodifiableIterator, an iterator whose remove always throws.
package com.google.android.gms.internal.gtm;

import java.util.Iterator;

public abstract class zzlm implements Iterator {
    protected zzlm() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
