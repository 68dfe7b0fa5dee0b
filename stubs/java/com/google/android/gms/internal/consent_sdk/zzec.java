// Stand-in for the UnmodifiableListIterator of the Guava copy inside the User Messaging Platform SDK (obfuscated
// zzec): a list iterator that refuses changes.
package com.google.android.gms.internal.consent_sdk;

import java.util.ListIterator;

public abstract class zzec implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
