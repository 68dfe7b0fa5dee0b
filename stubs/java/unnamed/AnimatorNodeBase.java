// Stands in for the library base class that AnimatedItemView2 extends under the short name j12 (which the
// build uses for an object of Room and Navigation helpers); the code calls none of its members.
package unnamed;

public abstract class AnimatorNodeBase {
}
