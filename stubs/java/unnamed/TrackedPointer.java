// Stands in for the library's tracked-pointer type under the made-up name the code uses (AnimatedItemView2's
// animator field); the code calls none of its members.
package unnamed;

public class TrackedPointer {
}
