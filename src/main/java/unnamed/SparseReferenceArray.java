package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Reference array that grows dynamically.
 */
public final class SparseReferenceArray {
  /**
   * Volatile so a reader sees either the old array or a fully copied replacement, never a partly
   * filled one.
   */
  private volatile AtomicReferenceArray<Object> mData;

  /**
   * @param size The initial array size. If you run out of slots, they will automatically be
   *     expanded.
   */
  public SparseReferenceArray(int size) {
    mData = new AtomicReferenceArray<>(size);
  }

  /** The number of slots this supports. This will dynamically grow as you add more slots. */
  public final int size() {
    return mData.length();
  }

  /**
   * @return The slot's current value, or {@code null} if there's no value set for that slot. This
   *     does not throw; if the slot number is higher than the current size, it is treated as if
   *     there is no value written for that slot.
   * @see SlotValue
   */
  public final Object getSlot(int i) {
    // Read the field once so the length check and the get use the same array, even if setSlot
    // swaps it meanwhile.
    AtomicReferenceArray<Object> data = mData;

    // Negative indices are not range-checked here, so AtomicReferenceArray.get throws for them.
    return i < data.length() ? data.get(i) : null;
  }

  /**
   * Sets the value for the given slot, replacing any previous value. If it's out of bounds of the
   * current size, a new (larger) storage array is automatically created.
   */
  public final void setSlot(int i, Object values) {
    AtomicReferenceArray<Object> data = mData;
    int size = data.length();

    if (i < size) {
      data.set(i, values);
    } else {
      // Expand the size.
      AtomicReferenceArray<Object> copy = new AtomicReferenceArray<>(Math.max(i + 1, 2 * size));

      // Copy old entries.
      for (int j = 0; j < size; j++) {
        copy.set(j, data.get(j));
      }

      // Initialize new slot values.
      copy.set(i, values);

      // Publish only after the copy and the new slot are fully written.
      mData = copy;
    }
  }
}
