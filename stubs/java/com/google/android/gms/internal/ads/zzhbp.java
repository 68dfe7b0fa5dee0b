// Stand-in for the UnmodifiableListIterator of the Guava copy inside Google Mobile Ads (obfuscated zzhbp): a list
// iterator whose remove, add and set always throw.
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

public abstract class zzhbp implements ListIterator {
    protected zzhbp() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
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
