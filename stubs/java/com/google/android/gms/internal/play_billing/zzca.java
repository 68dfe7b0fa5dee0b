// Stand-in for Play Billing's immutable list (obfuscated zzca in com.google.android.gms.internal.play_billing):
// w copies a collection into a list that can't be changed.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class zzca<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    private zzca(Object[] elements) {
        this.elements = elements;
    }

    /** For the SDK's own list kinds (views over other arrays), which answer get and size themselves. */
    protected zzca() {
        this.elements = new Object[0];
    }

    /** Whether the list is a partial view over a larger array (Guava's isPartialView); a copied list is not. */
    public boolean s() {
        return false;
    }

    public static <E> zzca<E> w(Collection<? extends E> collection) {
        return new zzca<>(collection.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
