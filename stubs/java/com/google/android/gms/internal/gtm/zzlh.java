// Stands in for the Guava copy shaded into Google Tag Manager (obfuscated zzlh, not served): Guava's ImmutableSet, a
// read-only set that copies its elements into an array (a) and iterates with an unmodifiable iterator (m_3).
package com.google.android.gms.internal.gtm;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class zzlh extends AbstractSet {
    protected zzlh() {
    }

    /** Copies the elements into the array from its start. */
    public abstract void a(Object[] destination);

    /** The elements' unmodifiable iterator. */
    public abstract zzlm m_3();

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
