/*
 * Wraps an int flag as a boolean, so any nonzero input such as 2 or -1 is stored as true.
 */
package unnamed;

public final class TextHighlightType {

    /**
     * Equality, hashing and toString all use the boolean as 1 or 0, so new TextHighlightType(5)
     * equals new TextHighlightType(1).
     */
    public final boolean value;

    public TextHighlightType(int value) {
        this.value = value != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextHighlightType) && this.value == ((TextHighlightType) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringConcat.wrapInt(this.value ? 1 : 0, "TextHighlightType(value=", ")");
    }
}
