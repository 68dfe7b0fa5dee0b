// Stand-in for the UnmodifiableIterator of the Guava copy inside the User Messaging Platform SDK (obfuscated zzeb):
// an iterator whose remove always throws.
package com.google.android.gms.internal.consent_sdk;

import java.util.Iterator;

public abstract class zzeb implements Iterator {
    protected zzeb() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
