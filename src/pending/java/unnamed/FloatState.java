/*
 * Float value holder whose observable state starts at minValue, and which prepares a FloatAnimator
 * running from minValue to maxValue with the default animation spec. getValue reads the current
 * value from valueState, not from the animator.
 */
package unnamed;

public final class FloatState implements ValueProvider {
   public final FloatStateOwner owner;
   public Float maxValue;
   public final LazyState valueState;
   public FloatAnimator animator;
   public boolean isAnimating;
   public long startTime;
   public Float minValue;
   public boolean isLoading;

   public FloatState(FloatStateOwner owner, Float minValue, Float maxValue, FloatAnimationSource animationSource) {
      this.owner = owner;
      this.minValue = minValue;
      this.maxValue = maxValue;
      // valueState is seeded with minValue, which getValue returns until something updates the
      // state.
      this.valueState = ChunkedLoader.stateOf(this.minValue);
      Float start = this.minValue;
      Float end = this.maxValue;
      AnimationSpecHolder spec = AnimationDefaults.defaultSpec;
      this.animator = new FloatAnimator(animationSource, spec, start, end, null);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }
}
