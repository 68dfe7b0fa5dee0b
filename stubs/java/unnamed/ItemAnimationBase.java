// Stands in for the library base class that AnimatedItemView extends under the made-up name BaseItemView
// (which the build uses for Room's DBUtil, DatabaseRunner); the code calls none of its members.
package unnamed;

public abstract class ItemAnimationBase {
}
