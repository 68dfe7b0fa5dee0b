// Stands in for Play Billing's shaded Guava UnmodifiableIterator (com.google.android.gms.internal.play_billing.zzcs;
// Play Billing isn't served): an iterator whose remove() is refused.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public abstract class zzcs implements Iterator {
    protected zzcs() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
