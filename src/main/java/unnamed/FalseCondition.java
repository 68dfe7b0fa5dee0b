/*
 * A DisableCondition whose isDisabled always returns false.
 */
package unnamed;

public final class FalseCondition implements DisableCondition {
   @Override
   public final boolean isDisabled() {
      return false;
   }
}
