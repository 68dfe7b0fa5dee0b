package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of the fragments' views. Kinds 7 and 11 bind the find and workspace screens'
 * layouts (FragmentMediaBrowserBinding, FragmentWorkspaceBinding); kinds 8 and 10 are the
 * window-insets listeners of their app bars, which pad the bar by the system bars' top, left and
 * right insets while the screen is drawn edge to edge. Kinds 25 and 26 are the home screen's
 * (FragmentHomeBinding, and the same insets listener for its app bar).
 */
@SuppressWarnings("rawtypes")
public final class FragmentViewLambdas implements Function1, OnApplyWindowInsetsListener {
   public final byte kind;

   public FragmentViewLambdas(int kind) {
      this.kind = (byte) kind;
   }

   public FragmentViewLambdas(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object view) {
      switch (this.kind) {
         case 7:
            return FragmentMediaBrowserBinding.bind((View) view);
         case 11:
            return FragmentWorkspaceBinding.bind((View) view);
         case 25:
            return FragmentHomeBinding.bind((View) view);
         default:
            throw new UnsupportedOperationException("FragmentViewLambdas kind " + this.kind);
      }
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      switch (this.kind) {
         case 8:
         case 10:
         case 26:
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            view.setPadding(bars.left, bars.top, bars.right, view.getPaddingBottom());
            return insets;
         default:
            throw new UnsupportedOperationException("FragmentViewLambdas kind " + this.kind);
      }
   }
}
