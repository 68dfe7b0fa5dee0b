/*
 * Holds a user's profile as one immutable value with eleven fields. equals, hashCode and toString
 * all cover every field, so two instances built from identical responses compare equal. This lets
 * the value be used as a map key or be compared to detect a change.
 */
package unnamed;

/**
 * Response data read and written by UserProfileAdapter: a user's profile as the visitor sees it.
 */
public final class AuthorInformation {
    public final String typename;
    public final String activityName;
    public final String id;
    public final boolean visitorIsFollowing;
    public final boolean visitorIsMuting;
    public final boolean isOfficialUser;
    public final PublicationLabel publicationLabel;
    public final String profileText;
    public final String screenName;
    public final String name;
    public final boolean isEpisodeCommentAccepted;

    /**
     * The parameters come in the same order as the fields, so callers must pass the three booleans
     * and the strings in exactly this sequence.
     */
    public AuthorInformation(String typename, String activityName, String id, boolean visitorIsFollowing, boolean visitorIsMuting, boolean isOfficialUser, PublicationLabel publicationLabel, String profileText, String screenName, String name, boolean isEpisodeCommentAccepted) {
        this.typename = typename;
        this.activityName = activityName;
        this.id = id;
        this.visitorIsFollowing = visitorIsFollowing;
        this.visitorIsMuting = visitorIsMuting;
        this.isOfficialUser = isOfficialUser;
        this.publicationLabel = publicationLabel;
        this.profileText = profileText;
        this.screenName = screenName;
        this.name = name;
        this.isEpisodeCommentAccepted = isEpisodeCommentAccepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorInformation)) {
            return false;
        }
        AuthorInformation other = (AuthorInformation) obj;
        // The fields are compared one by one. Objects.equals treats two nulls as equal, and the
        // booleans are compared directly. For example, two profiles that differ only in
        // profileText are not equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.id, other.id)
                && this.visitorIsFollowing == other.visitorIsFollowing
                && this.visitorIsMuting == other.visitorIsMuting
                && this.isOfficialUser == other.isOfficialUser
                && java.util.Objects.equals(this.publicationLabel, other.publicationLabel)
                && java.util.Objects.equals(this.profileText, other.profileText)
                && java.util.Objects.equals(this.screenName, other.screenName)
                && java.util.Objects.equals(this.name, other.name)
                && this.isEpisodeCommentAccepted == other.isEpisodeCommentAccepted;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes every field that equals compares, so equal
        // objects always give equal hashes. A field added to the class has to be added both here
        // and in equals.
        return java.util.Objects.hash(this.typename, this.activityName, this.id, this.visitorIsFollowing, this.visitorIsMuting, this.isOfficialUser, this.publicationLabel, this.profileText, this.screenName, this.name, this.isEpisodeCommentAccepted);
    }

    @Override
    public String toString() {
        // Every field, including profileText, appears in the text, and null fields print as
        // "null".
        return "AuthorInformation(typename=" + this.typename + ", activityName=" + this.activityName + ", id=" + this.id + ", visitorIsFollowing=" + this.visitorIsFollowing + ", visitorIsMuting=" + this.visitorIsMuting + ", isOfficialUser=" + this.isOfficialUser + ", publicationLabel=" + this.publicationLabel + ", profileText=" + this.profileText + ", screenName=" + this.screenName + ", name=" + this.name + ", isEpisodeCommentAccepted=" + this.isEpisodeCommentAccepted + ")";
    }
}
