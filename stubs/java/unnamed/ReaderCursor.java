/* Stand-in for a library parser's read cursor under the name the app's code uses. */
package unnamed;

public interface ReaderCursor {
    int position();
}
