package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of the web fragments' views. Kind 8 binds the web screen's layout
 * (FragmentMediaBrowserBinding); kind 11 is the window-insets listener of its app bar, which pads the
 * bar by the system bars' top, left and right insets; kind 12 pads its content by the system bars'
 * bottom inset.
 */
@SuppressWarnings("rawtypes")
public final class ViewLambda implements Function1, OnApplyWindowInsetsListener {
   public final byte kind;

   public ViewLambda(int kind) {
      this.kind = (byte) kind;
   }

   public ViewLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object view) {
      switch (this.kind) {
         case 8:
            return FragmentMediaBrowserBinding.bind((View) view);
         case 19:
            return FragmentMyBinding.bind((View) view);
         default:
            throw new UnsupportedOperationException("ViewLambda kind " + this.kind);
      }
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
      switch (this.kind) {
         case 11:
         case 20:
            view.setPadding(bars.left, bars.top, bars.right, view.getPaddingBottom());
            return insets;
         case 12:
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bars.bottom);
            return insets;
         default:
            throw new UnsupportedOperationException("ViewLambda kind " + this.kind);
      }
   }
}
