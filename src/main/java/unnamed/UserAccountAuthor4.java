/*
 * Value object for an account author with a type name, id, activity name and sponsor flag. It
 * serves the id through getId and the activity name through getActivityName. Equality and hashing
 * use all four fields.
 */
package unnamed;

public final class UserAccountAuthor4 implements ActivityNamed, IdProvider {

    public final String typeName;
    public final String accountId;
    public final String activityName;
    public final boolean visitorIsSponsor;

    public UserAccountAuthor4(String typeName, String id, String activityName, boolean visitorIsSponsor) {
        this.typeName = typeName;
        this.accountId = id;
        this.activityName = activityName;
        this.visitorIsSponsor = visitorIsSponsor;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    public final boolean equals(Object o) {
        UserAccountAuthor4 author;
        if (this != o) {
            if (o instanceof UserAccountAuthor4) {
                author = (UserAccountAuthor4) o;
            } else {
                return false;
            }
        } else {
            return true;
        }

        // Fields are compared with equals on this instance's values, so a null typeName, accountId
        // or activityName throws NullPointerException.
        return this.typeName.equals(author.typeName)
                && this.accountId.equals(author.accountId)
                && this.activityName.equals(author.activityName)
                && this.visitorIsSponsor == author.visitorIsSponsor;
    }

    @Override
    public final String getId() {
        return this.accountId;
    }

    public final int hashCode() {
        // Folds typeName, accountId and activityName with multiplier 31 through HashCodes.combine,
        // then adds the sponsor flag's Boolean hash.
        int hash = HashCodes.combine(
                HashCodes.combine(this.typeName.hashCode() * 31, 31, this.accountId), 31, this.activityName);
        return Boolean.hashCode(this.visitorIsSponsor) + hash;
    }

    public final String toString() {
        // Output labels accountId as id and typeName as __typename.
        return StringBuilderTails.finish(
                StringBuilders.concat("UserAccountAuthor(__typename=", this.typeName, ", id=", this.accountId,
                        ", activityName="),
                this.activityName, ", visitorIsSponsor=", this.visitorIsSponsor, ")");
    }
}
