/*
 * An immutable reviewer record with value equality: equals compares all four fields, hashCode
 * mixes them, and toString prints them in a "Reviewer(...)" form. equals calls typeName.equals and
 * id.equals, and hashCode calls typeName.hashCode, so a null in those fields throws
 * NullPointerException.
 */
package unnamed;

public final class Reviewer6 implements Reviewer3 {
	public final String typeName;
	public final String id;
	public final String activityName;
	public final boolean isOfficialUser;

	public Reviewer6(String typeName, String id, String activityName, boolean isOfficialUser) {
		this.typeName = typeName;
		this.id = id;
		this.activityName = activityName;
		this.isOfficialUser = isOfficialUser;
	}

	@Override
	public final String getActivityName() {
		return this.activityName;
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance is equal at once, without comparing fields.
		if (this != obj) {
			if (obj instanceof Reviewer6) {
				Reviewer6 reviewer6 = (Reviewer6) obj;
				if (typeName.equals(reviewer6.typeName)
						&& id.equals(reviewer6.id)
						&& activityName.equals(reviewer6.activityName)
						&& isOfficialUser == reviewer6.isOfficialUser) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The boolean's hash is added after the three strings are combined, not mixed into the
		// chain.
		return Boolean.hashCode(isOfficialUser)
				+ HashUtils.combine(HashUtils.combine(typeName.hashCode() * 31, 31, id), 31, activityName);
	}

	@Override
	public final String toString() {
		return FloatHashUtil.appendEnd(
				StringBuilders.concat("Reviewer(__typename=", typeName, ", id=", id, ", activityName="),
				activityName, ", isOfficialUser=", isOfficialUser, ")");
	}
}
