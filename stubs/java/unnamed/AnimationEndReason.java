/* Stands in for Compose's AnimationEndReason under the name the code uses. */
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
