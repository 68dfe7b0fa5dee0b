/* Stands in for library holders that the code names AnimationHolder: Guava's MapMaker as a ConcurrentCache reads it
   (b: the key strength, c: a custom key equivalence; null for the defaults), and the holder of a Compose
   AnimationState (animationState) that SuspendTask kind 20 animates. */
package unnamed;

public class AnimationHolder {
    public Object b;
    public Object c;
    public Object animationState;

    public AnimationHolder() {
    }
}
