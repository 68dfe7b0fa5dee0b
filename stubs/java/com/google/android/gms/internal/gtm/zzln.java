// Stands in for the Guava copy shaded into Google Tag Manager (obfuscated zzln, not served): Guava's
// UnmodifiableListIterator, a list iterator whose add and set always throw.
package com.google.android.gms.internal.gtm;

import java.util.ListIterator;

public abstract class zzln extends zzlm implements ListIterator {
    protected zzln() {
    }

    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
