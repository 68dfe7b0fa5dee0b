/*
 * CacheMap subclass whose startHandwriting asks the input method manager to begin stylus
 * handwriting on its target.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingElement extends CacheMap {
   @Override
   public final void startHandwriting() {
      // The target is cast to View, so it must be one.
      this.getInputMethodManager().startStylusHandwriting((View)target);
   }

   public StylusHandwritingElement(Object target) {
      super(target);
   }
}
