/*
 * Immutable record of one work's data, with twenty-two fields set straight from the constructor
 * and no checks. toString, hashCode and equals all walk the fields in constructor order, not
 * declaration order. Only visitorWorkFollowing, lastEpisodePublishedAt and publishedAt are handled
 * as nullable. Every other reference field is dereferenced in hashCode, so a null there throws
 * NullPointerException.
 */
package unnamed;

import java.util.Date;

public final class WorkNode5 {
    /**
     * May be null: hashCode maps null to 0, and equals compares it through ObjectsUtil.equal.
     */
    public final VisitorWorkFollowing visitorWorkFollowing;
    public final boolean isCruel;
    public final boolean isViolent;

    public final String __typename;
    public final String id;
    public final boolean adBypass;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean canShowAdForVisitor;
    public final String catchphrase;
    /**
     * Required, because hashCode and equals call its methods directly.
     */
    public final Date editedAt;

    public final boolean isSexual;
    public final Genre genre;
    public final String introduction;
    public final SerialStatus serialStatus;
    /**
     * Nullable, and handled the same way as visitorWorkFollowing.
     */
    public final Date lastEpisodePublishedAt;
    public final int publicEpisodeCount;
    /**
     * Also nullable, and handled like lastEpisodePublishedAt.
     */
    public final Date publishedAt;
    public final boolean hasPublication;
    public final String title;
    public final int totalCharacterCount;
    public final int totalReviewPoint;

    /**
     * Values are stored as given, so the Date arguments are kept by reference.
     */
    public WorkNode5(String __typename, String id, boolean adBypass, String baseColor, String baseColorDark, boolean canShowAdForVisitor, String catchphrase, Date editedAt, boolean isCruel, boolean isViolent, boolean isSexual, Genre genre, String introduction, SerialStatus serialStatus, VisitorWorkFollowing visitorWorkFollowing, Date lastEpisodePublishedAt, int publicEpisodeCount, Date publishedAt, boolean hasPublication, String title, int totalCharacterCount, int totalReviewPoint) {
        this.__typename = __typename;
        this.id = id;
        this.adBypass = adBypass;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.canShowAdForVisitor = canShowAdForVisitor;
        this.catchphrase = catchphrase;
        this.editedAt = editedAt;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.genre = genre;
        this.introduction = introduction;
        this.serialStatus = serialStatus;
        this.visitorWorkFollowing = visitorWorkFollowing;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.publicEpisodeCount = publicEpisodeCount;
        this.publishedAt = publishedAt;
        this.hasPublication = hasPublication;
        this.title = title;
        this.totalCharacterCount = totalCharacterCount;
        this.totalReviewPoint = totalReviewPoint;
    }

    /**
     * Labels the output Node, not the class name, and lists every field in constructor order.
     */
    public String toString() {
        return "Node(__typename=" + this.__typename + ", id=" + this.id + ", adBypass=" + this.adBypass + ", baseColor=" + this.baseColor + ", baseColorDark=" + this.baseColorDark + ", canShowAdForVisitor=" + this.canShowAdForVisitor + ", catchphrase=" + this.catchphrase + ", editedAt=" + this.editedAt + ", isCruel=" + this.isCruel + ", isViolent=" + this.isViolent + ", isSexual=" + this.isSexual + ", genre=" + this.genre + ", introduction=" + this.introduction + ", serialStatus=" + this.serialStatus + ", visitorWorkFollowing=" + this.visitorWorkFollowing + ", lastEpisodePublishedAt=" + this.lastEpisodePublishedAt + ", publicEpisodeCount=" + this.publicEpisodeCount + ", publishedAt=" + this.publishedAt + ", hasPublication=" + this.hasPublication + ", title=" + this.title + ", totalCharacterCount=" + this.totalCharacterCount + ", totalReviewPoint=" + this.totalReviewPoint + ")";
    }

    /**
     * Each step multiplies the running result by 31 and adds the next field's hash, so a line like
     * (r * 31 + a) * 31 + b folds in two fields. Booleans add 1231 for true and 1237 for false,
     * ints add their own value, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.__typename.hashCode();
        // Example: if r is the __typename hash, the id hash is 5 and adBypass is true, the result
        // is (r * 31 + 5) * 31 + 1231.
        result = (result * 31 + this.id.hashCode()) * 31 + Boolean.hashCode(this.adBypass);
        result = (result * 31 + this.baseColor.hashCode()) * 31 + this.baseColorDark.hashCode();
        result = (result * 31 + Boolean.hashCode(this.canShowAdForVisitor)) * 31 + this.catchphrase.hashCode();
        result = (result * 31 + this.editedAt.hashCode()) * 31 + Boolean.hashCode(this.isCruel);
        result = (result * 31 + Boolean.hashCode(this.isViolent)) * 31 + Boolean.hashCode(this.isSexual);
        result = (result * 31 + this.genre.hashCode()) * 31 + this.introduction.hashCode();
        // The first nullable field. A null adds 0 but still takes its multiply step, so null and a
        // hash of 0 give the same result.
        result = (result * 31 + this.serialStatus.hashCode()) * 31 + (this.visitorWorkFollowing == null ? 0 : this.visitorWorkFollowing.hashCode());
        result = result * 31 + (this.lastEpisodePublishedAt == null ? 0 : this.lastEpisodePublishedAt.hashCode());
        // The fold is split over two statements but stays the same: publicEpisodeCount is added
        // and the result is multiplied by 31, then publishedAt's hash, or 0, is added.
        result = (result * 31 + Integer.hashCode(this.publicEpisodeCount)) * 31;
        result += this.publishedAt == null ? 0 : this.publishedAt.hashCode();
        result = (result * 31 + Boolean.hashCode(this.hasPublication)) * 31 + this.title.hashCode();
        result = (result * 31 + Integer.hashCode(this.totalCharacterCount)) * 31 + Integer.hashCode(this.totalReviewPoint);

        return result;
    }

    /**
     * Compares the fields one by one in constructor order and returns false at the first mismatch.
     * A null o fails the instanceof test.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkNode5)) {
            return false;
        }
        if (!this.__typename.equals(((WorkNode5) o).__typename)) {
            return false;
        }
        if (!this.id.equals(((WorkNode5) o).id)) {
            return false;
        }
        if (this.adBypass != ((WorkNode5) o).adBypass) {
            return false;
        }
        if (!this.baseColor.equals(((WorkNode5) o).baseColor)) {
            return false;
        }
        if (!this.baseColorDark.equals(((WorkNode5) o).baseColorDark)) {
            return false;
        }
        if (this.canShowAdForVisitor != ((WorkNode5) o).canShowAdForVisitor) {
            return false;
        }
        if (!this.catchphrase.equals(((WorkNode5) o).catchphrase)) {
            return false;
        }
        if (!this.editedAt.equals(((WorkNode5) o).editedAt)) {
            return false;
        }
        if (this.isCruel != ((WorkNode5) o).isCruel) {
            return false;
        }
        if (this.isViolent != ((WorkNode5) o).isViolent) {
            return false;
        }
        if (this.isSexual != ((WorkNode5) o).isSexual) {
            return false;
        }
        // genre and serialStatus are compared by reference, while the strings and editedAt are
        // compared with equals.
        if (this.genre != ((WorkNode5) o).genre) {
            return false;
        }
        if (!this.introduction.equals(((WorkNode5) o).introduction)) {
            return false;
        }
        if (this.serialStatus != ((WorkNode5) o).serialStatus) {
            return false;
        }
        // In equals, ObjectsUtil.equal is used only for the three nullable fields.
        if (!ObjectsUtil.equal(this.visitorWorkFollowing, ((WorkNode5) o).visitorWorkFollowing)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.lastEpisodePublishedAt, ((WorkNode5) o).lastEpisodePublishedAt)) {
            return false;
        }
        if (this.publicEpisodeCount != ((WorkNode5) o).publicEpisodeCount) {
            return false;
        }
        if (!ObjectsUtil.equal(this.publishedAt, ((WorkNode5) o).publishedAt)) {
            return false;
        }
        if (this.hasPublication != ((WorkNode5) o).hasPublication) {
            return false;
        }
        if (!this.title.equals(((WorkNode5) o).title)) {
            return false;
        }
        if (this.totalCharacterCount != ((WorkNode5) o).totalCharacterCount) {
            return false;
        }
        // The last field; reaching it means all twenty-one earlier fields matched.
        return this.totalReviewPoint == ((WorkNode5) o).totalReviewPoint;
    }
}
