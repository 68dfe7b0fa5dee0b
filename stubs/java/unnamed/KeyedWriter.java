/* Stands in for a bundled SDK's keyed list writer under the name the code uses: the writer (a ListWriter) and the
 * key it writes lists under. */
package unnamed;

public final class KeyedWriter {
    public final Object writer;
    public final Object key;

    public KeyedWriter(Object writer, Object key) {
        this.writer = writer;
        this.key = key;
    }
}
