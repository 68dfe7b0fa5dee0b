package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Merged window-insets listeners of the root screen's bottom edge. Kind 19 pads the bottom
 * navigation by the navigation bar's inset; kind 20 makes the spacer, shown where the bottom
 * navigation is hidden, as tall as that inset.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
   public final byte kind;

   public InsetsListener(byte kind) {
      this.kind = kind;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      switch (this.kind) {
         case 19:
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bars.bottom);
            return insets;
         case 20:
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params.height != bars.bottom) {
               params.height = bars.bottom;
               view.setLayoutParams(params);
            }
            return insets;
         default:
            throw new UnsupportedOperationException("InsetsListener kind " + this.kind);
      }
   }
}
