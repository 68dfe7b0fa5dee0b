/*
 * A read-only live view of the elements present in both of two sets; every mutator throws
 * UnsupportedOperationException. Membership and emptiness query the two sets directly, iteration
 * goes through an IntersectionIterator over both, and size counts the left elements that right
 * contains. equals first compares size bounds taken from minSize, then checks that each element of
 * this view is in the other set, and counts only when the bounds leave the answer open.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionSet extends AbstractSet {

	/**
	 * Only references are stored, and both sets are read on every call, so later changes to either
	 * set show through this view.
	 */
	public final Set left;
	public final Set right;


	public IntersectionSet(Set left, Set right) {
		this.left = left;
		this.right = right;
	}


	public final IntersectionIterator intersectionIterator() {
		return new IntersectionIterator(this.left, this.right);
	}


	@Override
	public final boolean add(Object obj) {
		throw new UnsupportedOperationException();
	}


	@Override
	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException();
	}


	@Override
	public final void clear() {
		throw new UnsupportedOperationException();
	}


	@Override
	public final boolean contains(Object obj) {
		return this.left.contains(obj) && this.right.contains(obj);
	}


	@Override
	public final boolean containsAll(Collection collection) {
		return this.left.containsAll(collection) && this.right.containsAll(collection);
	}

	// Upper bound of the size: the smaller operand, recursing into nested intersections.
	public final int minSize() {
		Set left = this.left;
		int leftSize;
		if (left instanceof IntersectionSet) {
			leftSize = ((IntersectionSet) left).minSize();
		} else {
			leftSize = left.size();
		}

		Set right = this.right;
		int rightSize;
		if (right instanceof IntersectionSet) {
			rightSize = ((IntersectionSet) right).minSize();
		} else {
			rightSize = right.size();
		}

		return Math.min(leftSize, rightSize);
	}


	@Override
	public final boolean equals(Object object) {
		if (object != this) {
			if (object instanceof Set) {
				Set other = (Set) object;
				boolean otherIsIntersection = other instanceof IntersectionSet;
				// for nested intersections only bounds of the size are known
				int otherMax;
				if (otherIsIntersection) {
					otherMax = ((IntersectionSet) other).minSize();
				} else {
					otherMax = other.size();
				}
				if (otherMax >= 0) {
					int otherMin;
					if (otherIsIntersection) {
						otherMin = 0;
					} else {
						otherMin = other.size();
					}
					// Rejects early when this view cannot hold as many elements as the other set.
					// For a nested intersection the lower bound is 0, so this test never rejects
					// it.
					if (minSize() >= otherMin) {
						IntersectionIterator iterator = new IntersectionIterator(this.left, this.right);
						int matched = 0;
						while (iterator.hasNext()) {
							Object element = iterator.next();
							try {
								if (!other.contains(element)) {
									return false;
								}
								matched++;
							} catch (NullPointerException | ClassCastException e) {
								return false;
							}
						}
						// Every element counted here was found in other, so reaching other's upper
						// bound means the sets are equal; for example, a plain other of size 3
						// with 3 matches returns true.
						if (matched == otherMax) {
							return true;
						}
						// Fewer matches than other's exact size means other holds elements this
						// view lacks.
						if (matched < otherMin) {
							return false;
						}
						// Reached when other is a nested intersection of unknown exact size, so
						// its elements are counted up to matched + 1. With matched 2, two elements
						// end the loop with true; a third makes seen 3 and returns false.
						Iterator otherIterator = other.iterator();
						int seen = 0;
						do {
							if (!otherIterator.hasNext()) {
								return true;
							}
							otherIterator.next();
						} while (++seen <= matched);
						return false;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final boolean isEmpty() {
		// Empty exactly when the two sets share no element, which Collections.disjoint can settle
		// without counting every match.
		return Collections.disjoint(this.right, this.left);
	}


	@Override
	public final Iterator iterator() {
		return this.intersectionIterator();
	}


	@Override
	public final boolean remove(Object obj) {
		throw new UnsupportedOperationException();
	}


	@Override
	public final boolean removeAll(Collection collection) {
		throw new UnsupportedOperationException();
	}


	@Override
	public final boolean retainAll(Collection collection) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Counts on each call with one right.contains per left element, and caches nothing. For
	 * example, left {1,2,3} and right {2,3,4} give 2.
	 */
	@Override
	public final int size() {
		Iterator iterator = this.left.iterator();
		int count = 0;

		int result;
		while(true) {
			result = count;
			if (!iterator.hasNext()) {
				break;
			}

			if (this.right.contains(iterator.next())) {
				++count;
			}
		}

		return result;
	}
}
