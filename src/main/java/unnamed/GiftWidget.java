/*
 * Pairs a visitor with an author and works out, once in the constructor, boolean flags from both,
 * such as whether they share an id and whether the author's flag applies. Equality, hashing and
 * the string form use only the two source objects, so the flags follow from them.
 */
package unnamed;

import java.util.Objects;

public final class GiftWidget {
    public final Visitor visitor;
    public final Emitter author;

    public final boolean sameId;
    public final boolean hasOwner;
    public final boolean hasFlag;
    public final boolean hasCount;
    public final boolean isMultiple;
    public final boolean isFlagged;
    public final boolean isAvailable;

    public GiftWidget(Visitor visitor, Emitter author) {
        Objects.requireNonNull(visitor);
        Objects.requireNonNull(author);
        this.visitor = visitor;
        this.author = author;
        this.sameId = ObjectsUtil.areEqual(visitor.getId(), author.getId());
        this.hasOwner = author.getOwner() != null;
        this.hasFlag = visitor.getStatus().hasFlag();
        Prioritized priority = visitor.getPriorityInfo();
        // A missing priority counts as 0, so hasCount is true only for a priority above zero.
        this.hasCount = (priority != null ? priority.getPriority() : 0) > 0;
        PublicationEmitter publication;
        Integer rank;
        if (author instanceof PublicationEmitter) {
            publication = (PublicationEmitter) author;
        } else {
            publication = null;
        }
        PublicationData data;
        // A non-publication author, missing data or missing rank all count as rank 0; a rank of 1
        // or more makes this true.
        this.isMultiple = (publication == null || (data = publication.getData()) == null || (rank = data.getRank()) == null
                ? 0
                : rank) >= 1;
        PublicationEmitter publication2;
        if (author instanceof PublicationEmitter) {
            publication2 = (PublicationEmitter) author;
        } else {
            publication2 = null;
        }
        boolean flagged;
        // False for a hidden or blocked publication author or when the author has no flag;
        // otherwise it copies the flag's isSet().
        if (publication2 == null || !publication2.isHidden()) {
            PublicationEmitter publication3;
            if (author instanceof PublicationEmitter) {
                publication3 = (PublicationEmitter) author;
            } else {
                publication3 = null;
            }
            if ((publication3 != null && publication3.isBlocked()) || author.getFlag() == null) {
                flagged = false;
            } else {
                Flag flag = author.getFlag();
                if (flag != null) {
                    flagged = flag.isSet();
                } else {
                    flagged = false;
                }
            }
        } else {
            flagged = false;
        }
        this.isFlagged = flagged;
        // Available only when the visitor's status is enabled and not yet claimed.
        this.isAvailable = !visitor.getStatus().isEnabled() || visitor.getStatus().isClaimed() ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftWidget)) return false;
        GiftWidget that = (GiftWidget) other;
        if (!ObjectsUtil.areEqual(this.visitor, that.visitor)) return false;
        if (!ObjectsUtil.areEqual(this.author, that.author)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal widgets get equal hashes.
        return this.author.hashCode() + this.visitor.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Gift(giftWidgetVisitor=" + this.visitor + ", giftWidgetAuthor=" + this.author + ")";
    }
}
