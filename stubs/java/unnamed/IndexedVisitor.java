/* Stand-in for a reader-position visitor of a library's parser under the name the app's code uses. */
package unnamed;

public interface IndexedVisitor {
    int visit(ReaderCursor cursor, int index, Object value, int extra);
}
