/*
 * Three-argument callable whose shared instances differ only by variant. Variant 0 closes the
 * second argument, 1 returns null, and any other value draws a small circle on the first argument,
 * a CanvasScope.
 */
package unnamed;

public final class SwitchLambda3 implements ComposableFunction3 {
   public static final SwitchLambda3 CLEANUP = new SwitchLambda3((byte)0);
   public static final SwitchLambda3 NULL_RESULT = new SwitchLambda3((byte)1);
   public static final SwitchLambda3 DRAW = new SwitchLambda3((byte)2);
   public final byte variant;

   public SwitchLambda3(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0: {
            Response3 response = (Response3) second;
            // RuntimeExceptions still propagate; in every other case this branch returns
            // UnitValue.
            try {
               ResponseCloser.closeQuietly(response);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception ignored) {
               // checked failures while closing are ignored
            }
            return unit;
         }
         case 1:
            return null;
         default: {
            CanvasScope scope = (CanvasScope) first;
            long center = ((PackedOffset) second).packed;
            long color = ((PackedColor) third).value;
            FillStyle fill = FillStyle.INSTANCE;
            // The radius is half of toPx(4.0F), so if toPx gives 8 the circle has radius 4,
            // centred at the packed offset and drawn in the given color.
            CanvasScope.drawCircleDefault(scope, color, scope.toPx(4.0F) / 2.0F, center, null, 120);
            return unit;
         }
      }
   }
}
