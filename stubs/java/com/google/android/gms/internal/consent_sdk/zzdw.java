// Stand-in for the ImmutableSet of the Guava copy inside the User Messaging Platform SDK (obfuscated zzdw): a read-only
// set that copies its elements into an array (a) and iterates with an unmodifiable iterator (m_3).
package com.google.android.gms.internal.consent_sdk;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class zzdw extends AbstractSet {
    protected zzdw() {
    }

    /** Copies the elements into the array from its start. */
    public abstract void a(Object[] destination);

    /** The elements' unmodifiable iterator. */
    public abstract zzeb m_3();

    @Override
    public Iterator iterator() {
        return m_3();
    }

    @Override
    public Object[] toArray() {
        Object[] elements = new Object[size()];
        a(elements);
        return elements;
    }
}
