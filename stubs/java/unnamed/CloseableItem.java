// Stands in for the library interface that MutableCache extends under the made-up name CloseableItem; the code
// calls none of its members.
package unnamed;

public interface CloseableItem {
}
