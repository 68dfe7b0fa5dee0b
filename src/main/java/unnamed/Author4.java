package unnamed;

public final class Author4 implements NamedItem {
    public final String id;
    public final String name;
    public final String typename;

    public Author4(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    /**
     * Equality compares all three strings. None is null-checked, so a null field throws
     * NullPointerException here and in hashCode.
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
        // Uses the same three fields as equals, so equal instances hash alike.
        return this.name.hashCode() + HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startToString("Author(__typename=", this.typename, ", id=", this.id, ", name=");
        return StringBuilderUtils.endToString(builder, this.name, ")");
    }
}
