/*
 * Immutable value of four fields: a type name, a key, an activity name and a muting flag. The
 * AuthorInfo getters expose the activity name and the flag, and equals, hashCode and toString all
 * use the same four fields, so equal instances hash alike.
 */
package unnamed;

public final class AuthorMuteInfo implements AuthorInfo {
    public final String activityName;
    public final String key;
    public final String typename;
    public final boolean visitorIsMuting;

    public AuthorMuteInfo(String str, String str2, String str3, boolean z) {
        this.typename = str;
        this.key = str2;
        this.activityName = str3;
        this.visitorIsMuting = z;
    }

    @Override // unnamed.AuthorInfo
    public final String getActivityName() {
        return this.activityName;
    }

    @Override // unnamed.AuthorInfo
    public final boolean getVisitorIsMuting() {
        return this.visitorIsMuting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthorMuteInfo) {
                AuthorMuteInfo other = (AuthorMuteInfo) obj;
                // Fields compare by value, and an object of any other class, even another
                // AuthorInfo, is unequal. A null typename on this instance throws here, while a
                // null on the other side just yields false.
                if (this.typename.equals(other.typename) && this.key.equals(other.key) && this.activityName.equals(other.activityName) && this.visitorIsMuting == other.visitorIsMuting) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string hashes are folded with multiplier 31 through HashUtils.combine, and the
        // flag's hash is added last. A null typename throws at the multiplication.
        return Boolean.hashCode(this.visitorIsMuting) + HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.key), 31, this.activityName);
    }

    @Override
    public final String toString() {
        return ListBuilder.appendAndBuild(TextBuilders.openWithTwoFields("Author(__typename=", this.typename, "", this.key, ", activityName="), this.activityName, ", visitorIsMuting=", this.visitorIsMuting, ")");
    }
}
