/*
 * An immutable reviewer record holding a typename, id, activity name and an official-user flag. It
 * exposes the activity name through ReviewerInfo, and it compares, hashes and prints all four
 * fields.
 */
package unnamed;

public final class Reviewer5 implements ReviewerInfo {
    public final String typename;
    public final String id;
    public final String activityName;
    public final boolean isOfficialUser;

    public Reviewer5(String str, String str2, String str3, boolean z) {
        this.typename = str;
        this.id = str2;
        this.activityName = str3;
        this.isOfficialUser = z;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The flag is compared with == and the strings with equals; all four fields must
            // match.
            return (obj instanceof Reviewer5) && this.typename.equals(((Reviewer5) obj).typename) && this.id.equals(((Reviewer5) obj).id) && this.activityName.equals(((Reviewer5) obj).activityName) && this.isOfficialUser == ((Reviewer5) obj).isOfficialUser;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, id and activity name, then adds the flag's hash, so equal records always
        // hash equally.
        return Boolean.hashCode(this.isOfficialUser) + HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.activityName);
    }

    @Override
    public final String toString() {
        // The printed name is Reviewer, not the class name; the flag is appended last as true or
        // false.
        StringBuilder p = StringBuilderUtils.builder("Reviewer(__typename=", this.typename, ", id=", this.id, ", activityName=");
        p.append(this.activityName);
        p.append(", isOfficialUser=");
        p.append(this.isOfficialUser);
        p.append(")");
        return p.toString();
    }
}
