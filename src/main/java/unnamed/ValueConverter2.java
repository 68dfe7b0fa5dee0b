package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Merged lambdas. Kind 2 is the window-insets listener of an activity's content container (root,
 * report and feedback screens): with the activity drawn edge to edge, it pads the container by the
 * system bars' top, left and right insets; the bottom is left to the bottom navigation and spacer.
 */
public final class ValueConverter2 implements OnApplyWindowInsetsListener, kotlin.jvm.functions.Function1 {
   public final byte kind;

   public ValueConverter2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      switch (this.kind) {
         case 2:
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            view.setPadding(bars.left, bars.top, bars.right, view.getPaddingBottom());
            return insets;
         default:
            throw new UnsupportedOperationException("ValueConverter2 kind " + this.kind);
      }
   }

   /** Kind 29 is LinkifiedText's default isLink: every match of the link pattern is a link. */
   @Override
   public final Object invoke(Object match) {
      switch (this.kind) {
         case 29:
            return Boolean.TRUE;
         default:
            throw new UnsupportedOperationException("ValueConverter2 kind " + this.kind);
      }
   }
}
