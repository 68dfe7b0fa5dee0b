/*
 * Wraps a single string as a TextAnnotation whose equality, hash and text form all come from that
 * string, so two instances with equal values are interchangeable as map keys.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {

    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.join("StringAnnotation(value=", this.value, ")");
    }
}
