/*
 * An immutable reviewer value made of a typename, an id, an activity name and an official-user
 * flag. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class Reviewer implements Reviewer3 {
    public final String activityName;
    public final String id;
    public final boolean isOfficialUser;
    public final String typename;

    public Reviewer(String typename, String id, String activityName, boolean isOfficialUser) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.isOfficialUser = isOfficialUser;
    }

    @Override // unnamed.Reviewer3
    public final String getActivityName() {
        return this.activityName;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Feeds typename, id and activityName through Strings.mixHash in turn, then adds the
        // flag's Boolean hash, so instances that are equal under equals also hash alike.
        return Boolean.hashCode(this.isOfficialUser) + Strings.mixHash(Strings.mixHash(this.typename.hashCode() * 31, 31, this.id), 31, this.activityName);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder("Reviewer(__typename=", this.typename, ", id=", this.id, ", activityName=");
        // The builder already ends at "activityName="; the tail helper appends the name, the flag
        // label, the flag and the closing parenthesis, in that order.
        return StringBuilderTails.appendFlagAndClose(builder, this.activityName, ", isOfficialUser=", this.isOfficialUser, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The strings compare by content and the flag by value; null or any other class gives
            // false.
            return (obj instanceof Reviewer) && this.typename.equals(((Reviewer) obj).typename) && this.id.equals(((Reviewer) obj).id) && this.activityName.equals(((Reviewer) obj).activityName) && this.isOfficialUser == ((Reviewer) obj).isOfficialUser;
        }
        return true;
    }
}
