/*
 * Immutable record of one work's listing data. It is built in a single constructor call and read
 * through the SlotWorkFields getters, which return the stored objects themselves. equals, hashCode
 * and toString cover all 26 fields in declaration order. Fields compared with ObjectsUtil.areEqual
 * and hashed behind a null check may be null. Every other reference field is dereferenced
 * directly, so a node holding null there throws NullPointerException from equals or hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkNode implements SlotWorkFields {
    /**
     * Printed as __typename by toString.
     */
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String catchphrase;
    public final Author author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    public final Genre genre;
    public final FanFictionSource4 fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final Date lastEpisodePublishedAt;
    public final KakuyomuNextWork nextWork;
    public final String adminSquareImageUrl;
    public final Review visitorWorkFollowing;
    /**
     * Raw list that the getter hands out as the same object, so changes made through it alter what
     * equals and hashCode see.
     */
    public final ArrayList textualWorkReviewsForCatchphraseInRandom;
    public final String introduction;
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;
    public final ArrayList tagLabels;

    /**
     * Stores each argument as given, with no null checks and no copies of the two lists.
     */
    public WorkNode(String typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource4 fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork nextWork, String adminSquareImageUrl, Review visitorWorkFollowing, ArrayList textualWorkReviewsForCatchphraseInRandom, String introduction, boolean isCruel, boolean isViolent, boolean isSexual, ArrayList tagLabels) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.alternateTitle = alternateTitle;
        this.catchphrase = catchphrase;
        this.author = author;
        this.alternateAuthorName = alternateAuthorName;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.hasPublication = hasPublication;
        this.totalReviewPoint = totalReviewPoint;
        this.genre = genre;
        this.fanFictionSource = fanFictionSource;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.totalCharacterCount = totalCharacterCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.nextWork = nextWork;
        this.adminSquareImageUrl = adminSquareImageUrl;
        this.visitorWorkFollowing = visitorWorkFollowing;
        this.textualWorkReviewsForCatchphraseInRandom = textualWorkReviewsForCatchphraseInRandom;
        this.introduction = introduction;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.tagLabels = tagLabels;
    }

    /**
     * Returns the stored Author under the interface's Author5 type; the caller gets the same
     * object.
     */
    @Override // unnamed.WorkSummary
    public final Author5 getAuthor() {
        return this.author;
    }

    @Override // unnamed.WorkSummary
    public final int getPublicEpisodeCount() {
        return this.publicEpisodeCount;
    }

    @Override // unnamed.WorkSummary
    public final SerialStatus getSerialStatus() {
        return this.serialStatus;
    }

    /**
     * Returns nextWork under the interface type AnnotationHolder; null when the node has no next
     * work.
     */
    @Override // unnamed.WorkSummary
    public final AnnotationHolder getKakuyomuNextWork() {
        return this.nextWork;
    }

    @Override // unnamed.WorkSummary
    public final String getBaseColor() {
        return this.baseColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; because the class is final, the instanceof test admits
        // only WorkNode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkNode)) {
            return false;
        }
        WorkNode workNode = (WorkNode) obj;
        // Primitives compare by value, and genre and serialStatus compare by reference with ==.
        // Nullable fields go through ObjectsUtil.areEqual, and the rest call equals on this node's
        // field. The && chain stops at the first field that differs.
        return this.typename.equals(workNode.typename) && this.id.equals(workNode.id) && this.title.equals(workNode.title) && ObjectsUtil.areEqual(this.alternateTitle, workNode.alternateTitle) && this.catchphrase.equals(workNode.catchphrase) && this.author.equals(workNode.author) && ObjectsUtil.areEqual(this.alternateAuthorName, workNode.alternateAuthorName) && this.baseColor.equals(workNode.baseColor) && this.baseColorDark.equals(workNode.baseColorDark) && this.hasPublication == workNode.hasPublication && this.totalReviewPoint == workNode.totalReviewPoint && this.genre == workNode.genre && ObjectsUtil.areEqual(this.fanFictionSource, workNode.fanFictionSource) && this.serialStatus == workNode.serialStatus && this.publicEpisodeCount == workNode.publicEpisodeCount && this.totalCharacterCount == workNode.totalCharacterCount && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, workNode.lastEpisodePublishedAt) && ObjectsUtil.areEqual(this.nextWork, workNode.nextWork) && ObjectsUtil.areEqual(this.adminSquareImageUrl, workNode.adminSquareImageUrl) && ObjectsUtil.areEqual(this.visitorWorkFollowing, workNode.visitorWorkFollowing) && this.textualWorkReviewsForCatchphraseInRandom.equals(workNode.textualWorkReviewsForCatchphraseInRandom) && this.introduction.equals(workNode.introduction) && this.isCruel == workNode.isCruel && this.isViolent == workNode.isViolent && this.isSexual == workNode.isSexual && this.tagLabels.equals(workNode.tagLabels);
    }

    @Override // unnamed.WorkSummary
    public final String getBaseColorDark() {
        return this.baseColorDark;
    }

    @Override // unnamed.WorkSummary
    public final Date getLastEpisodePublishedAt() {
        return this.lastEpisodePublishedAt;
    }

    @Override // unnamed.WorkSummary
    public final String getId() {
        return this.id;
    }

    @Override // unnamed.WorkSummary
    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.WorkSummary
    public final int getTotalCharacterCount() {
        return this.totalCharacterCount;
    }

    @Override
    public final int hashCode() {
        // Starts from typename's hash times 31 and folds in each field in the same order as
        // equals, multiplying the running value by 31 between fields. Keeping both methods over
        // the same fields keeps equal nodes at equal hashes.
        int result = DataClassUtils.hashString(DataClassUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        String str = this.alternateTitle;
        // A null field contributes 0. For example, with result 2 and a null alternateTitle, the
        // value becomes (2 + 0) * 31 = 62 before catchphrase is folded in.
        result = DataClassUtils.hashString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.catchphrase);
        result = (this.author.hashCode() + result) * 31;
        String str2 = this.alternateAuthorName;
        result = DataClassUtils.hashBoolean(DataClassUtils.hashString(DataClassUtils.hashString((result + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
        result = Strings.hashInt(this.totalReviewPoint, result, 31);
        result = FloatHashUtil.hashEnum(this.genre, result, 31);
        FanFictionSource4 cover = this.fanFictionSource;
        // fanFictionSource, the date, nextWork, adminSquareImageUrl and visitorWorkFollowing
        // repeat the same null-as-0 step.
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = FloatHashUtil.hashOrdinal(this.serialStatus, result, 31);
        result = Strings.hashInt(this.publicEpisodeCount, result, 31);
        result = Strings.hashInt(this.totalCharacterCount, result, 31);
        Date date = this.lastEpisodePublishedAt;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        KakuyomuNextWork episode2 = this.nextWork;
        result = (result + (episode2 == null ? 0 : episode2.hashCode())) * 31;
        String str3 = this.adminSquareImageUrl;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        Review review = this.visitorWorkFollowing;
        result = (result + (review != null ? review.hashCode() : 0)) * 31;
        result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashString(Strings.hashObject(this.textualWorkReviewsForCatchphraseInRandom, result, 31), 31, this.introduction), 31, this.isCruel), 31, this.isViolent), 31, this.isSexual);
        // The last field is added without a trailing multiply. The int arithmetic throughout wraps
        // on overflow.
        return this.tagLabels.hashCode() + result;
    }

    @Override // unnamed.WorkSummary
    public final String getAdminSquareImageUrl() {
        return this.adminSquareImageUrl;
    }

    @Override // unnamed.WorkSummary
    public final boolean isViolent() {
        return this.isViolent;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override // unnamed.WorkSummary
    public final List getTextualWorkReviewsForCatchphraseInRandom() {
        return this.textualWorkReviewsForCatchphraseInRandom;
    }

    @Override // unnamed.WorkSummary
    public final String getCatchphrase() {
        return this.catchphrase;
    }

    @Override // unnamed.WorkSummary
    public final int getTotalReviewPoint() {
        return this.totalReviewPoint;
    }

    @Override // unnamed.WorkSummary
    public final Genre getGenre() {
        return this.genre;
    }

    @Override // unnamed.WorkSummary
    public final String getAlternateAuthorName() {
        return this.alternateAuthorName;
    }

    @Override // unnamed.WorkSummary
    public final String getAlternateTitle() {
        return this.alternateTitle;
    }

    /**
     * Same list object as the field, so edits through it change this node.
     */
    @Override // unnamed.WorkSummary
    public final List getTagLabels() {
        return this.tagLabels;
    }

    @Override // unnamed.WorkSummary
    public final boolean isCruel() {
        return this.isCruel;
    }

    @Override // unnamed.WorkSummary
    public final String getIntroduction() {
        return this.introduction;
    }

    @Override
    public final String toString() {
        // Each helper call appends a value and then ends with the next field's label, so the
        // following append supplies that field's value.
        StringBuilder p = StringBuilderUtils.startBuilder("Node(__typename=", this.typename, ", id=", this.id, ", title=");
        StringBuilderUtils.appendPairs(p, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
        p.append(this.catchphrase);
        p.append(", author=");
        p.append(this.author);
        p.append(", alternateAuthorName=");
        StringBuilderUtils.appendPairs(p, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
        DataClassUtils.appendStringBoolean(p, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
        FloatHashUtil.appendIntAndValue(p, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
        p.append(this.fanFictionSource);
        p.append(", serialStatus=");
        p.append(this.serialStatus);
        p.append(", publicEpisodeCount=");
        // Unlike the other helpers, this one takes both ints first, then the two labels, and the
        // builder last.
        StringBuilderUtils.appendInts(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", p);
        p.append(this.lastEpisodePublishedAt);
        // The label reads kakuyomuNextWork, matching the getter rather than the field name
        // nextWork.
        p.append(", kakuyomuNextWork=");
        p.append(this.nextWork);
        p.append(", adminSquareImageUrl=");
        p.append(this.adminSquareImageUrl);
        p.append(", visitorWorkFollowing=");
        p.append(this.visitorWorkFollowing);
        p.append(", textualWorkReviewsForCatchphraseInRandom=");
        p.append(this.textualWorkReviewsForCatchphraseInRandom);
        p.append(", introduction=");
        p.append(this.introduction);
        p.append(", isCruel=");
        Strings.appendBooleans(p, this.isCruel, ", isViolent=", this.isViolent, ", isSexual=");
        p.append(this.isSexual);
        p.append(", tagLabels=");
        p.append(this.tagLabels);
        // Closes the parenthesis opened by the Node( prefix.
        p.append(")");
        return p.toString();
    }

    /**
     * Returns the stored FanFictionSource4 as FanFictionInfo; null when the node has none.
     */
    @Override // unnamed.WorkSummary
    public final FanFictionInfo getFanFictionSource() {
        return this.fanFictionSource;
    }

    @Override // unnamed.WorkSummary
    public final boolean isSexual() {
        return this.isSexual;
    }

    @Override // unnamed.WorkSummary
    public final boolean hasPublication() {
        return this.hasPublication;
    }
}
