// Stands in for the library interface that MutableCache extends under the made-up name ActivityItem (which the
// build uses for the app's final activity list item); the code calls none of its members.
package unnamed;

public interface ActiveItem {
}
