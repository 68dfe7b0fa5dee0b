/*
 * Holds an author's type name and name as a value, with equality and a hash over both fields.
 */
package unnamed;

/**
 * Response data read and written by AuthorAdapter4.
 */
public final class AuthorName {
    public final String typename;
    public final String name;

    public AuthorName(String typename, String name) {
        this.typename = typename;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorName)) {
            return false;
        }
        AuthorName other = (AuthorName) obj;
        // Two nulls count as equal here, so AuthorName(null, null) equals another instance built
        // the same way.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two methods consistent.
        return java.util.Objects.hash(this.typename, this.name);
    }

    @Override
    public String toString() {
        return "AuthorName(" + "typename=" + this.typename + ", " + "name=" + this.name + ")";
    }
}
