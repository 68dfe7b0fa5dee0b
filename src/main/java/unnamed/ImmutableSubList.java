/*
 * A window onto another zaaa list that starts at offset and spans length elements, mapping each
 * index back into the delegate instead of copying. get and subList check their indexes against
 * length only, then add offset before delegating. A nested sub-list therefore goes straight to the
 * same delegate.
 */
package unnamed;

import com.google.android.gms.internal.base.zaaa;
import com.google.common.base.Preconditions;

public final class ImmutableSubList extends zaaa {
    public final zaaa delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(zaaa zaaaVar, int i, int i2) {
        super();
        this.delegate = zaaaVar;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] d() {
        return this.delegate.d();
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int h() {
        return this.delegate.h() + this.offset;
    }

    @Override
    public final int m() {
        // Equals this view's h() plus length. With a delegate h() of 5, an offset of 2 and a
        // length of 3, h() gives 7 and m() gives 10.
        return this.delegate.h() + this.offset + this.length;
    }

    @Override
    public final zaaa subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.length);
        return this.delegate.subList(i + this.offset, i2 + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
