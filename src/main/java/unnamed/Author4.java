/*
 * Holds an author as a type name, id and name, plus optional columns of an Author database row.
 * One constructor takes type name, id and name and leaves the row columns at null, false or 0; the
 * other takes a database row and fixes the type name to "Author". Equality, hashing and the string
 * form use only type name, id and name, so objects that differ only in row columns are equal.
 */
package unnamed;

public final class Author4 implements NamedItem {
    public final String id;
    public final String name;
    public final String typename;

    // The columns of an Author row of the app's database; only a row read from there sets them.
    public final String activityName;
    public final String screenName;
    public final String profile;
    public final boolean isFollowing;
    public final boolean isMuting;
    public final boolean isOfficial;
    public final String permalink;
    public final java.util.Date lastActivityCreateAt;
    public final boolean isPublicationLabel;
    public final String newsPageUrl;
    public final int totalWorksCount;
    public final boolean isEpisodeCommentAccepted;

    /**
     * activityName copies name, so the two always agree for objects built here.
     */
    public Author4(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.activityName = name;
        this.screenName = null;
        this.profile = null;
        this.isFollowing = false;
        this.isMuting = false;
        this.isOfficial = false;
        this.permalink = null;
        this.lastActivityCreateAt = null;
        this.isPublicationLabel = false;
        this.newsPageUrl = null;
        this.totalWorksCount = 0;
        this.isEpisodeCommentAccepted = false;
    }

    /** An Author row of the app's database; its name is the activity name. */
    public Author4(String id, String activityName, String screenName, String profile, boolean isFollowing, boolean isMuting, boolean isOfficial, String permalink, java.util.Date lastActivityCreateAt, boolean isPublicationLabel, String newsPageUrl, int totalWorksCount, boolean isEpisodeCommentAccepted) {
        this.typename = "Author";
        this.id = id;
        this.name = activityName;
        this.activityName = activityName;
        this.screenName = screenName;
        this.profile = profile;
        this.isFollowing = isFollowing;
        this.isMuting = isMuting;
        this.isOfficial = isOfficial;
        this.permalink = permalink;
        this.lastActivityCreateAt = lastActivityCreateAt;
        this.isPublicationLabel = isPublicationLabel;
        this.newsPageUrl = newsPageUrl;
        this.totalWorksCount = totalWorksCount;
        this.isEpisodeCommentAccepted = isEpisodeCommentAccepted;
    }

    /**
     * Calls equals on this object's typename, id and name, so those must be non-null; null fields
     * on the other object just compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Author4) {
            Author4 other = (Author4) obj;
            return this.typename.equals(other.typename) && this.id.equals(other.id) && this.name.equals(other.name);
        }
        return false;
    }

    @Override // unnamed.NamedItem
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Mixes only name, typename and id, matching equals, so equal objects hash alike.
        return this.name.hashCode() + HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        // For type name Author, id 1 and name Foo this gives Author(__typename=Author, id=1,
        // name=Foo).
        StringBuilder builder = StringBuilderUtils.startToString("Author(__typename=", this.typename, ", id=", this.id, ", name=");
        return StringBuilderUtils.endToString(builder, this.name, ")");
    }
}
