/*
 * Shows an ImmutableList in reverse order without copying it. Each index i maps to size - 1 - i in
 * original, and reverse simply returns original.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedImmutableList extends ImmutableList {

  public final transient ImmutableList original;

  public ReversedImmutableList(ImmutableList list) {
    super();
    this.original = list;
  }

  @Override
  public ImmutableList reverse() {
    return original;
  }

  @Override
  public boolean contains(Object obj) {
    return original.contains(obj);
  }

  @Override
  public int indexOf(Object obj) {
    // The first match in the reversed view is the last match in original. For original [a, b, a],
    // lastIndexOf(a) is 2, so the result is 3 - 1 - 2 = 0.
    int indexOf = original.lastIndexOf(obj);
    return indexOf >= 0 ? original.size() - 1 - indexOf : -1;
  }

  @Override
  public int lastIndexOf(Object obj) {
    int indexOf = original.indexOf(obj);
    return indexOf >= 0 ? original.size() - 1 - indexOf : -1;
  }

  @Override
  public boolean isPartialView() {
    return original.isPartialView();
  }

  @Override
  public ImmutableList subList(int i, int i2) {
    IndexChecks.checkPositionIndexes(i, i2, original.size());
    // The view range [i, i2) corresponds to original [size - i2, size - i). With size 5,
    // subList(1, 3) becomes original.subList(2, 4) reversed.
    return original.subList(original.size() - i2, original.size() - i).reverse();
  }

  @Override
  public Object get(int i) {
    IndexChecks.checkElementIndex(i, original.size());
    return original.get(original.size() - 1 - i);
  }

  @Override
  public int size() {
    return original.size();
  }

  @Override
  public Iterator iterator() {
    // Both iterators start at position 0 through the inherited listIterator(int), which reads
    // elements through get.
    return listIterator(0);
  }

  @Override
  public ListIterator listIterator() {
    return listIterator(0);
  }
}
