/* Stands in for the Kotlin runtime's Pair under its obfuscated name (j37): a is the first value, b the second. */
package unnamed;

public final class j37 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j37(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof j37 && java.util.Objects.equals(this.a, ((j37) obj).a) && java.util.Objects.equals(this.b, ((j37) obj).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
