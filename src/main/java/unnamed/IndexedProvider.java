/*
 * Supplies an IndexedEntry for a given integer index through one lookup method.
 */
package unnamed;

public interface IndexedProvider {
    IndexedEntry get(int index);
}
