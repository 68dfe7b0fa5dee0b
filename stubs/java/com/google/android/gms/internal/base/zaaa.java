// Stand-in for the immutable list of the Guava copy inside Play services base (obfuscated zaaa, not in the served
// play-services-base): a read-only list that may share its backing array; d gives that array (null when it has
// none), h and m where this list's elements start and end in it.
package com.google.android.gms.internal.base;

import java.util.AbstractList;

public abstract class zaaa extends AbstractList {
    public Object[] d() {
        return null;
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    public int m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract zaaa subList(int fromIndex, int toIndex);
}
