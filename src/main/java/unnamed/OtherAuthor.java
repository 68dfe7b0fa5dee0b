/*
 * An immutable record holding a typename, id and activity name. It serves the activity name
 * through ActivityNamed and the id through IdProvider, and its equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

public final class OtherAuthor implements ActivityNamed, IdProvider {
    public final String typename;
    public final String id;
    public final String activityName;

    public OtherAuthor(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.activityName = str3;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another OtherAuthor whose three strings all match, so two records with
            // the same id but different activity names are not equal.
            return (obj instanceof OtherAuthor) && this.typename.equals(((OtherAuthor) obj).typename) && this.id.equals(((OtherAuthor) obj).id) && this.activityName.equals(((OtherAuthor) obj).activityName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal objects always have
        // equal hashes.
        return this.activityName.hashCode() + HashUtils.combine(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // The text is assembled as OtherAuthor(__typename=…, id=…, activityName=…).
        StringBuilder p = StringBuilderUtils.builder("OtherAuthor(__typename=", this.typename, ", id=", this.id, ", activityName=");
        return StringBuilderUtils.finish(p, this.activityName, ")");
    }
}
