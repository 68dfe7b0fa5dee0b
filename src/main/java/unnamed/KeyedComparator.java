/*
 * Orders objects by mapping each one through keyFunction and comparing the two keys with the
 * wrapped comparator. equals and hashCode depend on both the function and the comparator. toString
 * renders the pair as comparator.onResultOf(keyFunction).
 */
package unnamed;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.Objects;

public final class KeyedComparator extends ComparatorBase implements Serializable {
	public final Function keyFunction;
	public final ComparatorBase comparator;

	public KeyedComparator(Function keyFunction, ComparatorBase comparator) {
		super(0);
		this.keyFunction = keyFunction;
		this.comparator = comparator;
	}

	@Override
	public final int compare(Object a, Object b) {
		Function keyFunction = this.keyFunction;

		// Keys are not cached: keyFunction runs twice on every compare call, once per argument.
		a = keyFunction.apply(a);
		b = keyFunction.apply(b);

		return comparator.compare(a, b);
	}

	@Override
	public final boolean equals(Object that) {
		if (that == this) {
			return true;
		}

		if (!(that instanceof KeyedComparator)) {
			return false;
		}

		KeyedComparator that2 = (KeyedComparator)that;
		return keyFunction.equals(that2.keyFunction) && comparator.equals(that2.comparator);
	}

	@Override
	public final int hashCode() {
		Function keyFunction = this.keyFunction;
		ComparatorBase comparator = this.comparator;

		return Objects.hash(keyFunction, comparator);
	}

	@Override
	public final String toString() {
		ComparatorBase comparator = this.comparator;
		Function keyFunction = this.keyFunction;
		return comparator + ".onResultOf(" + keyFunction + ")";
	}
}
