/* Stands in for Compose's animation state (AnimationState) under the name the code uses: the value and velocity it
   has reached. */
package unnamed;

public class AnimationTarget {
    public float value;
    public float velocity;
}
