/*
 * Immutable value for a chapter entry holding a typename, id, title and nesting level, exposed
 * through IdProvider and Leveled.
 */
package unnamed;

public final class Chapter2 implements IdProvider, Leveled {
    public final String typename;
    public final String id;
    public final String title;
    public final int level;

    public Chapter2(String typename, String id, String title, int level) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.level = level;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    /**
     * All four fields take part, so two chapters with the same id but a different title or level
     * are unequal; a null field in this instance would throw on equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Chapter2) {
                Chapter2 chapter = (Chapter2) other;
                if (this.typename.equals(chapter.typename) && this.id.equals(chapter.id) && this.title.equals(chapter.title) && this.level == chapter.level) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Built from the same four fields as equals, so equal chapters hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level) + HashUtils.mixHash(HashUtils.mixHash(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
    }

    /**
     * The label reads Chapter, not the class name.
     */
    @Override
    public final String toString() {
        return JsonUtils.startBuilder("Chapter(__typename=", this.typename, ", id=", this.id, ", title=").append(this.title).append(", level=").append(this.level)
                .append(")").toString();
    }
}
