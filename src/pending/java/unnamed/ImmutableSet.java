package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * Immutable set.
 */
public abstract class ImmutableSet extends ImmutableCollection implements Set {
  public static final int EMPTY_SIZE = 0;

  public transient ImmutableList asListCache;

  /** Returns the smallest power of two table size that keeps {@code size} under a 0.7 load factor. */
  public static int chooseTableSize(int size) {
    // Clamping to at least 2 keeps size - 1 at 1 or more, so highestOneBit never sees 0. For
    // example, 2 becomes a table of 4, because 2 * 0.7 = 1.4 is less than 2.
    size = Math.max(size, 2);

    // 751619276 is (1 << 30) * 0.7, the largest size the biggest table can hold.
    if (size < 751619276) {
      // This starts from the power of two just above size - 1 and doubles while the load would
      // exceed 0.7. For size 5: highestOneBit(4) = 4, so the table is 8, and 8 * 0.7 = 5.6 is at
      // least 5.
      int highestOneBit = Integer.highestOneBit(size - 1);
      int tableSize = highestOneBit << 1;
      while (tableSize * 0.7 < size) {
        tableSize <<= 1;
      }
      return tableSize;
    }

    // Sizes from 751619276 up to 2^30 - 1 share the largest table. Size 2^30 or above is rejected.
    Checks.checkArgumentWithMessage("collection too large", size < 1073741824);
    return 1073741824;
  }

  /**
   * Builds a set from the first {@code n} entries of {@code setElements}, dropping duplicates and
   * keeping the first occurrence of each. The supplied array is reused and mutated.
   *
   * @param n the number of items
   * @return the constructed {@code ImmutableSet}, or an empty {@code ImmutableSet} if {@code n} is
   *     {@code 0}
   */
  public static ImmutableSet construct(int n, Object... setElements) {
    switch (n) {
      case 0:
        return RegularImmutableSet.EMPTY;
      case 1:
        Object singleElement = setElements[0];
        Objects.requireNonNull(singleElement);
        return new SingletonImmutableSet3(singleElement);
      default:
    }
    // Open addressing with linear probing. The table size is a power of two, so mask reduces any
    // probe index into range.
    int tableSize = chooseTableSize(n);
    Object[] table = new Object[tableSize];
    int mask = tableSize - 1;
    int hashCode = 0;
    int uniques = 0;
    // Unique elements are packed in place at the front of setElements, in first-seen order.
    for (int i = 0; i < n; i++) {
      Object element = setElements[i];
      // A null element is reported with its index and ends construction.
      if (element == null) {
        Errors.nullElement(HashUtils.concat(i, "at index "));
        return null;
      }
      int hash = element.hashCode();
      int h = HashMixing.smear(hash);
      // Probing always ends, because the table stays under 0.7 full and so always holds an empty
      // slot.
      for (int j = h; ; j++) {
        j &= mask;
        Object candidate = table[j];
        if (candidate == null) {
          setElements[uniques] = element;
          table[j] = element;
          // The set hash is the sum of the raw element hashes, which matches the Set.hashCode
          // contract.
          hashCode += hash;
          uniques++;
          break;
        } else if (candidate.equals(element)) {
          break;
        }
      }
    }
    // Clearing the tail keeps duplicates from being held by the array.
    Arrays.fill(setElements, uniques, n, null);
    if (uniques == 1) {
      Object nonEmptyElement = setElements[0];
      Objects.requireNonNull(nonEmptyElement);
      return new SingletonImmutableSet3(nonEmptyElement);
    } else if (chooseTableSize(uniques) < tableSize / 2) {
      // The lower half of the table is empty.  Rebuild the table at
      // the next smallest table size.
      return construct(uniques, setElements);
    } else {
      // The element array is trimmed only when uniques is below 3/4 of its length. For capacity 8
      // the limit is 4 + 2 = 6, so 5 uniques are copied and 6 are kept as is.
      int capacity = setElements.length;
      Object[] stripedNonEmptyElements =
          uniques < (capacity >> 1) + (capacity >> 2)
              ? Arrays.copyOf(setElements, uniques)
              : setElements;
      return new RegularImmutableSet(
          hashCode,
          mask,
          uniques,
          stripedNonEmptyElements,
          table);
    }
  }

  /**
   * Returns {@code elements} itself when it is an {@code ImmutableSet} that is neither sorted nor a
   * partial view; otherwise builds an immutable set from its elements, minus duplicates.
   */
  public static ImmutableSet copyOf(Collection elements) {
    // Sorted sets and partial views are always rebuilt. Any other ImmutableSet is returned
    // unchanged.
    if ((elements instanceof ImmutableSet) && !(elements instanceof SortedSet)) {
      ImmutableSet set = (ImmutableSet) elements;
      if (!set.isPartialView()) {
        return set;
      }
    }
    Object[] array = elements.toArray();
    return construct(array.length, array);
  }

  /** Returns an immutable set containing the given elements, minus duplicates. */
  public static ImmutableSet of(
      String e1,
      String e2,
      String e3,
      String e4,
      String e5,
      String e6,
      Object... others) {
    // This keeps others.length + 6 from overflowing int.
    Checks.checkArgumentWithMessage(
        "the total number of elements must fit in an int",
        others.length <= Integer.MAX_VALUE - 6);
    int size = others.length + 6;
    Object[] elements = new Object[size];
    elements[0] = e1;
    elements[1] = e2;
    elements[2] = e3;
    elements[3] = e4;
    elements[4] = e5;
    elements[5] = e6;
    System.arraycopy(others, 0, elements, 6, others.length);
    return construct(size, elements);
  }

  @Override
  public ImmutableList asList() {
    // The list is built lazily and is not synchronized, so concurrent callers may each build one.
    // The field is transient, so it is not serialized.
    ImmutableList result = asListCache;
    if (result == null) {
      result = createAsList();
      asListCache = result;
    }
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Constant-time rejection: two equal sets of this kind have equal hash codes.
    if (object instanceof ImmutableSet
        && this instanceof RegularImmutableSet
        && object instanceof RegularImmutableSet
        && hashCode() != object.hashCode()) {
      return false;
    }
    return SetEquality.setEquals(this, object);
  }

  @Override
  public int hashCode() {
    return SetEquality.setHashCode(this);
  }

  public ImmutableList createAsList() {
    // The list's order follows this set's toArray order.
    Object[] elements = toArray(ImmutableCollection.EMPTY_ARRAY);
    return ImmutableList.asImmutableList(elements.length, elements);
  }
}
