/*
 * Value record for a user with __typename, id and publicWorks; it is compared and hashed on all
 * three.
 */
package unnamed;

public final class User {
    public final String id;
    public final String typename;
    public final DailyRankingResponse publicWorks;

    /**
     * The first argument becomes typename and the second becomes id, the reverse of the order in
     * which the fields are declared.
     */
    public User(String str, String str2, DailyRankingResponse publicWorks) {
        this.typename = str;
        this.id = str2;
        this.publicWorks = publicWorks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof User) {
                User user = (User) obj;
                // The fields are compared with equals, so a null typename, id or publicWorks here
                // raises a NullPointerException.
                return this.typename.equals(user.typename) && this.id.equals(user.id) && this.publicWorks.equals(user.publicWorks);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the typename hash times 31 with id through HashUtils.combine, then adds the
        // publicWorks hash, covering the same three fields that equals checks.
        return this.publicWorks.hashCode() + HashUtils.combine(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.begin("User(__typename=", this.typename, ", id=", this.id, ", publicWorks=").append(this.publicWorks).append(")").toString();
    }
}
