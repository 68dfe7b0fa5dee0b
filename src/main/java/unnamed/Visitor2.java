/*
 * Value pair of typename and id with field-wise equals, a matching hashCode and a
 * Visitor(__typename=...) string. Both fields are dereferenced, so neither may be null.
 */
package unnamed;

public final class Visitor2 {
    public final String typename;
    public final String id;

    public Visitor2(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Visitor2 && this.typename.equals(((Visitor2) other).typename) && this.id.equals(((Visitor2) other).id);
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus id's hash; for example, hashes 2 and 5 give
        // 67.
        int result = this.typename.hashCode() * 31;
        return this.id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("Visitor(__typename=", this.typename, "", this.id, ")");
    }
}
