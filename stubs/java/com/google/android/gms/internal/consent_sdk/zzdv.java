// Stand-in for the ImmutableList of the Guava copy inside the User Messaging Platform SDK (obfuscated zzdv): a list
// that refuses changes; o is the backing array (null when there is none), h and d where this list starts and ends
// in it; subList is a view over the same elements.
package com.google.android.gms.internal.consent_sdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class zzdv extends AbstractList implements RandomAccess {
    public Object[] o() {
        return null;
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public zzdv subList(final int fromIndex, final int toIndex) {
        zzdj.c(fromIndex, toIndex, size());
        final zzdv list = this;
        return new zzdv() {
            @Override
            public Object get(int index) {
                zzdj.a(index, toIndex - fromIndex);
                return list.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
