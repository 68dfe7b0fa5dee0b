/*
 * Holds one string, readable through the field or through text().
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public String text() {
        return this.text;
    }
}
