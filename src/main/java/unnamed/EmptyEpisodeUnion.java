/*
 * Immutable episode value holding typename, id, title and work. It exposes work and title through
 * its two interfaces and gives value-based equality, hashing and text.
 */
package unnamed;

public final class EmptyEpisodeUnion implements EpisodeUnion, WorkHolder {
    public final String typename;
    public final String id;
    public final String title;
    public final EpisodeWork work;

    public EmptyEpisodeUnion(final String typename, final String id, final String title, final EpisodeWork work) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.work = work;
    }

    @Override
    public final WorkInfo getWork() {
        return this.work;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmptyEpisodeUnion) {
            final EmptyEpisodeUnion other = (EmptyEpisodeUnion)obj;
            // All four fields are dereferenced here, so each must be non-null. Two instances are
            // equal only when every field matches.
            if (this.typename.equals(other.typename) && this.id.equals(other.id) && this.title.equals(other.title) && this.work.equals(other.work)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31, then folded with id and then title through
        // HashUtils.combine using 31. The work hash is added at the end.
        return this.work.hashCode() + HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
    }

    @Override
    public final String toString() {
        final String typename = this.typename;
        final String id = this.id;
        final String title = this.title;
        final EpisodeWork work = this.work;
        // Produces text of the form label(__typename=…, id=…, title=…, work=…), with the four
        // values appended in that order.
        final StringBuilder builder = StringBuilderUtils.builderOf("EmptyEpisodeEpisodeUnion(__typename=", typename, ", id=", id, ", title=");
        builder.append(title);
        builder.append(", work=");
        builder.append(work);
        builder.append(")");
        return builder.toString();
    }
}
