/*
 * Immutable record of a typename, id, optional review, optional next work and author, exposed
 * through UserNewsEntryFields, whose three getters return author, workReviewByVisitor and
 * nextWork. equals compares every field, with only the review and next work allowed to be null;
 * hashCode mixes the fields in the same order.
 */
package unnamed;

public final class Work6 implements UserNewsEntryFields {

    public final String typename;
    public final String id;
    public final WorkReviewByVisitor workReviewByVisitor;
    public final NextWork nextWork;
    public final Author author;

    /**
     * typename, id and author must be non-null, since equals and hashCode call methods on them
     * directly.
     */
    public Work6(String typename,
                 String id,
                 WorkReviewByVisitor workReviewByVisitor,
                 NextWork nextWork,
                 Author author) {
        this.typename = typename;
        this.id = id;
        this.workReviewByVisitor = workReviewByVisitor;
        this.nextWork = nextWork;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Work6) {
                Work6 will = (Work6) obj;

                // The nullable fields are compared through ObjectsUtil.areEqual rather than
                // equals, which would throw on a null receiver.
                if (this.typename.equals(will.typename)
                        && this.id.equals(will.id)
                        && ObjectsUtil.areEqual(this.workReviewByVisitor, will.workReviewByVisitor)
                        && ObjectsUtil.areEqual(this.nextWork, will.nextWork)
                        && this.author.equals(will.author)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Trace: h = combineHash(typename hash × 31, 31, id), then (h + review hash) × 31 + next
        // hash, then × 31 + author hash; a null review or next work contributes 0.
        int result = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.id);

        WorkReviewByVisitor workReviewByVisitor = this.workReviewByVisitor;
        result = ((result + (workReviewByVisitor == null ? 0 : workReviewByVisitor.hashCode())) * 31);

        NextWork nextWork = this.nextWork;
        result = result + (nextWork != null ? nextWork.hashCode() : 0);

        return result * 31 + this.author.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Work(");
        sb.append("__typename=").append(this.typename).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("workReviewByVisitor=").append(this.workReviewByVisitor).append(", ");
        sb.append("kakuyomuNextWork=").append(this.nextWork).append(", ");
        sb.append("author=").append(this.author).append(")");

        return sb.toString();
    }

    @Override
    public final WorkSection getWorkSection() {
        return this.author;
    }

    @Override
    public final WorkDetails2 getWorkDetails() {
        return this.workReviewByVisitor;
    }

    @Override
    public final WorkStats getWorkStats() {
        return this.nextWork;
    }
}
