/*
 * Key that combines a StringPairKey and a String. equals compares hash codes first, rejecting
 * quickly, and compares both parts only when the hashes match.
 */
package unnamed;

public final class PairKey {

	public final StringPairKey first;
	public final String second;

	public PairKey(StringPairKey first, String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof PairKey)) {
			return false;
		}

		if (hashCode() == ((PairKey) other).hashCode()) {
			return first.equals(((PairKey) other).first) && second.equals(((PairKey) other).second);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is the sum of the two part hashes. Both parts must be non-null, because both
		// are dereferenced here and in equals.
		return first.hashCode() + second.hashCode();
	}
}
