/*
 * Value object for a review, holding its GraphQL type name, id and reviewed work, with equality,
 * hashing and text form over all three fields.
 */
package unnamed;

public final class SelectedWorkReview {
    public final String typename;
    public final String id;
    public final ReviewWork work;

    public SelectedWorkReview(String typename, String id, ReviewWork work) {
        this.typename = typename;
        this.id = id;
        this.work = work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedWorkReview)) {
            return false;
        }
        SelectedWorkReview other = (SelectedWorkReview) obj;
        if (!this.typename.equals(other.typename) || !this.id.equals(other.id) || !this.work.equals(other.work)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as typename's hash times 31, HashUtils.g mixes id into it, and
        // work's hash is added last. It uses the same three fields as equals, so equal objects
        // hash alike.
        int g = HashUtils.g(this.typename.hashCode() * 31, 31, this.id);
        return this.work.hashCode() + g;
    }

    @Override
    public final String toString() {
        // Produces text such as SelectedWorkReview(__typename=T, id=I, work=W), labelling the type
        // name with its GraphQL key.
        StringBuilder p = StringBuilderUtils.p("SelectedWorkReview(__typename=", this.typename, ", id=", this.id, ", work=");
        p.append(this.work);
        p.append(")");
        return p.toString();
    }
}
