/*
 * Immutable value holding a chapter's type name, id, title and nesting level, exposed through the
 * Leveled and Identifiable interfaces. Equality, hashing and toString all use these four fields,
 * so two chapters match only when every field matches, including the type name.
 */
package unnamed;

public final class Chapter implements Leveled, Identifiable {

    public final String typename;
    public final String id;
    public final String title;
    public final int level;

    /**
     * Sets every field as given, with no null checks; the other constructor routes through here.
     */
    public Chapter(final String str, final String str2, final String str3, final int n) {
        this.typename = str;
        this.id = str2;
        this.title = str3;
        this.level = n;
    }

    /** A Chapter row of the app's database, which keeps no type name. */
    public Chapter(final String id, final String title, final int level) {
        // Supplies the fixed type name "Chapter", so a row-built chapter equals one built with the
        // four-argument form and that type name.
        this("Chapter", id, title, level);
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(final Object o) {
        // Type name, id and title are dereferenced with equals, so they must be non-null here, or
        // a NullPointerException results; level compares by value.
        return this == o || (o instanceof Chapter && this.typename.equals(((Chapter)o).typename) && this.id.equals(((Chapter)o).id) && this.title.equals(((Chapter)o).title) && this.level == ((Chapter)o).level);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /** A chapter is named by its title. */
    @Override
    public final String getName() {
        return this.title;
    }

    /** A chapter has no description. */
    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Chains type name, then id, then title through HashUtils.hashString with multiplier 31,
        // and adds the level's hash last; it covers the same fields as equals, so equal chapters
        // hash alike.
        return Integer.hashCode(this.level) + HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Chapter(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
