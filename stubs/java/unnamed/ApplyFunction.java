/* Stands in for a library's one-argument function under the name the code uses; the merged class that implements it
   also takes Compose's animate-to call (transform) through it. */
package unnamed;

public interface ApplyFunction {
    Object apply(Object value);

    Object transform(AnimationTarget target, Float initial, Float targetValue, Consumer3 onFrame, ContinuationHandle continuation);
}
