package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged navigation-option builders. Kind 23 is a tab switch that had no back-stack entry to pop
 * to: the tab's screen opens single-top, so switching to it twice does not stack it twice.
 */
public final class NavOptionsLambda implements Function1 {
   public final byte kind;

   public NavOptionsLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object builder) {
      switch (this.kind) {
         case 23:
            ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
            return Unit.INSTANCE;
         default:
            throw new UnsupportedOperationException("NavOptionsLambda kind " + this.kind);
      }
   }
}
