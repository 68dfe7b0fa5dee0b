/* Stands in for a JSON text to check under the name the code uses. */
package unnamed;

public final class JsonSource {
    public final String text;

    public JsonSource(String text) {
        this.text = text;
    }
}
