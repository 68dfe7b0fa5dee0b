/*
 * An immutable reviewer record holding a type name, an id, an activity name and an official-user
 * flag, compared field by field.
 */
package unnamed;

public final class Reviewer4 implements Reviewer3 {
    public final String activityName;
    public final boolean isOfficialUser;

    public final String __typename;
    public final String id;

    public Reviewer4(
            String __typename,
            String id,
            String activityName,
            boolean isOfficialUser) {
        this.__typename = __typename;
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
        // The same reference returns true at once. Otherwise all four fields must match, and the
        // three strings must be non-null because equals is called on them.
        if (this != obj) {
            if (!(obj instanceof Reviewer4)) {
                return false;
            }
            Reviewer4 reviewer4 = (Reviewer4) obj;
            if (!this.__typename.equals(reviewer4.__typename) || !this.id.equals(reviewer4.id) || !this.activityName.equals(reviewer4.activityName) || this.isOfficialUser != reviewer4.isOfficialUser) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the three string hashes with factor 31 through HashUtils.addHash, then adds the
        // boolean's hash at the end without multiplying it.
        return Boolean.hashCode(this.isOfficialUser) + HashUtils.addHash(HashUtils.addHash(this.__typename.hashCode() * 31, 31, this.id), 31, this.activityName);
    }

    @Override
    public final String toString() {
        // Prints as Reviewer(__typename=…, id=…, activityName=…, isOfficialUser=…), using the name
        // Reviewer, not Reviewer4.
        return FloatHashUtil.finishBuilder(
                CodegenSupport.startBuilder("Reviewer(__typename=", this.__typename, ", id=", this.id, ", activityName="),
                this.activityName,
                ", isOfficialUser=",
                this.isOfficialUser,
                ")");
    }
}
