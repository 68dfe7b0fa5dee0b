/*
 * Wraps a platform DisplayCutout so it can be read as compat Insets and compared by value. equals,
 * hashCode and toString all delegate to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout cutout;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   /**
    * On API 30 and higher, returns the cutout's waterfall insets converted to compat Insets. Below
    * 30 it returns Insets.NONE, because getWaterfallInsets is not available on those levels.
    */
   public final androidx.core.graphics.Insets getSafeInsets() {
      return Build.VERSION.SDK_INT >= 30 ? androidx.core.graphics.Insets.toCompatInsets(this.cutout.getWaterfallInsets()) : androidx.core.graphics.Insets.NONE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DisplayCutoutCompat.class == other.getClass()) {
         DisplayCutoutCompat that = (DisplayCutoutCompat)other;
         return this.cutout.equals(that.cutout);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayCutoutCompat{" + this.cutout + "}";
   }
}
