/*
 * A set of exactly one object: membership, hash code and string form all delegate to that element,
 * and both iterator methods yield it alone.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdw;
import com.google.android.gms.internal.consent_sdk.zzeb;

import java.util.Iterator;

public final class SingletonImmutableSet2 extends zzdw {
    /**
     * Must be non-null, since contains, hashCode and toString all dereference it.
     */
    public final transient Object element;

    public SingletonImmutableSet2(Object obj) {
        this.element = obj;
    }

    @Override
    public final void a(Object[] objArr) {
        // Copies the element into slot 0, so the array needs at least one slot.
        objArr[0] = this.element;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final zzeb m_3() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // An element printing as "x" yields "[x]".
        return StringUtil.concat("[", this.element.toString(), "]");
    }
}
