/*
 * Holds one followed-user result as nine immutable fields, with equality, hashing and a readable
 * string over all of them.
 */
package unnamed;

/**
 * Response data read and written by VisitorFollowingAdapter.
 */
public final class VisitorFollowing {
    public final String typename;
    public final String id;
    /**
     * visitorIsBlocked and visitorIsFollowing are boxed Booleans, so each may be null as well as
     * true or false; the constructor stores every argument unchecked.
     */
    public final Boolean visitorIsBlocked;
    public final String name;
    public final String screenName;
    public final String activityName;
    public final Boolean visitorIsFollowing;
    public final PagedNodesResponse userNewsEntries;
    public final DailyRankingResponse publicWorks;

    public VisitorFollowing(String typename, String id, Boolean visitorIsBlocked, String name, String screenName, String activityName, Boolean visitorIsFollowing, PagedNodesResponse userNewsEntries, DailyRankingResponse publicWorks) {
        this.typename = typename;
        this.id = id;
        this.visitorIsBlocked = visitorIsBlocked;
        this.name = name;
        this.screenName = screenName;
        this.activityName = activityName;
        this.visitorIsFollowing = visitorIsFollowing;
        this.userNewsEntries = userNewsEntries;
        this.publicWorks = publicWorks;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when all nine fields match under Objects.equals, which treats
        // null as equal only to null; because the class is final, the instanceof check admits only
        // VisitorFollowing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorFollowing)) {
            return false;
        }
        VisitorFollowing other = (VisitorFollowing) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.visitorIsBlocked, other.visitorIsBlocked)
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.screenName, other.screenName)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.visitorIsFollowing, other.visitorIsFollowing)
                && java.util.Objects.equals(this.userNewsEntries, other.userNewsEntries)
                && java.util.Objects.equals(this.publicWorks, other.publicWorks);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same nine fields keeps the hash consistent with equals: equal
        // objects hash alike, and null fields count as 0.
        return java.util.Objects.hash(this.typename, this.id, this.visitorIsBlocked, this.name, this.screenName, this.activityName, this.visitorIsFollowing, this.userNewsEntries, this.publicWorks);
    }

    @Override
    public String toString() {
        // The string lists every field as name=value in declaration order and prints null fields
        // as null; typename is shown without the leading underscores.
        return "VisitorFollowing(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "visitorIsBlocked=" + this.visitorIsBlocked + ", " + "name=" + this.name + ", " + "screenName=" + this.screenName + ", " + "activityName=" + this.activityName + ", " + "visitorIsFollowing=" + this.visitorIsFollowing + ", " + "userNewsEntries=" + this.userNewsEntries + ", " + "publicWorks=" + this.publicWorks + ")";
    }
}
