/* Stands in for AndroidX core's InputContentInfoCompat under the name the code uses: its implementation (source). */
package unnamed;

public class InputContentPayload {
    public final InputContentSource source;

    public InputContentPayload(InputContentSource source) {
        this.source = source;
    }
}
