/*
 * Bidirectional iterator over a zzdv list whose cursor sits between elements: next reads at the
 * cursor and then advances, while previous steps back and then reads. The size is captured once at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdj;
import com.google.android.gms.internal.consent_sdk.zzdv;
import com.google.android.gms.internal.consent_sdk.zzec;

public final class ImmutableListIterator extends zzec {

  public final int size;
  public int index;

  public final zzdv list;

  public ImmutableListIterator(zzdv list, int index) {
    int size = list.size();
    zzdj.b(index, size);
    this.size = size;
    this.index = index;
    this.list = list;
  }

  public final Object get(int i) {
    return this.list.get(i);
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  /**
   * Example: with size 3 and index 2, next returns element 2 and leaves index at 3, so hasNext
   * turns false while hasPrevious stays true.
   */
  @Override
  public final Object next() {
    if (hasNext()) {
      return get(index++);
    } else {
      MultiTypeHandler.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      return get(--index);
    } else {
      MultiTypeHandler.throwNoSuchElement();
      return null;
    }
  }

  /**
   * Is -1 when the cursor is at the start.
   */
  @Override
  public final int previousIndex() {
    return index - 1;
  }
}
