/*
 * Resumption state for FloatAnimations.animateFloat: invokeSuspend stores the result, sets the top
 * bit of label and calls animateFloat again with null and zero arguments and this object, which
 * holds the target, position, animator and value fields.
 */
package unnamed;

public final class FloatAnimationContinuation extends ContinuationImpl3 {
   public AnimationTarget target;
   public ScrollPosition position;
   public ScrollAnimator animator;
   public float value;
   public Object result;
   public int label;

   public FloatAnimationContinuation(Continuation2 continuation2) {
      super(continuation2);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      result = obj;
      label |= Integer.MIN_VALUE;
      return FloatAnimations.animateFloat(null, 0.0F, null, null, this);
   }
}
