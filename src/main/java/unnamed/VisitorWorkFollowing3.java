/*
 * Immutable pair of a type name and an id with value equality. toString renders it as
 * VisitorWorkFollowing(__typename=..., id=...).
 */
package unnamed;

public final class VisitorWorkFollowing3 {
	public final String typename;
	public final String id;

	public VisitorWorkFollowing3(String typeName, String id) {
		this.typename = typeName;
		this.id = id;
	}

	@Override
	public final String toString() {
		String typename = this.typename;
		String id = this.id;
		return Strings.concatAll("VisitorWorkFollowing(__typename=", typename, ", id=", id, ")");
	}

	@Override
	public final int hashCode() {
		// Both fields must be non-null, because hashCode and equals call methods on them directly.
		return typename.hashCode() * 31 + id.hashCode();
	}

	@Override
	public final boolean equals(Object that) {
		if (this != that) {
			if (that instanceof VisitorWorkFollowing3) {
				VisitorWorkFollowing3 other = (VisitorWorkFollowing3) that;
				return typename.equals(other.typename) && id.equals(other.id);
			}
			return false;
		} else {
			return true;
		}
	}
}
