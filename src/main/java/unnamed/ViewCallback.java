/*
 * Single-argument callback on a kk owner, chosen by mode. Mode 0 forwards an AccessibilityEvent
 * from the owner's view d to that view's parent. Any other mode takes the argument as an ep8 scope
 * and, if the scope is still in its b collection, registers it with the view's snapshot observer.
 * That registration uses owner.M as the callback and a new sj as the change handler.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback implements lv3 {
   public final byte mode;
   public final kk owner;

   public ViewCallback(kk owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   /** A callback of the given mode alone, as the label screens hand it to ViewHelpers. */
   public ViewCallback(byte mode) {
      this(null, mode);
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      kk owner = this.owner;
      switch(mode) {
      case 0: {
         AccessibilityEvent event = (AccessibilityEvent)arg;
         View view = owner.d;
         // The result is the parent's Boolean answer. A view without a parent would throw
         // NullPointerException here.
         return view.getParent().requestSendAccessibilityEvent(view, event);
      }
      default: {
         ep8 scope = (ep8)arg;
         if (scope.b.contains(scope)) {
            j17 snapshotObserver = owner.d.getSnapshotObserver();
            ViewCallback callback = owner.M;
            sj onChanged = new sj(scope, owner, (byte)1);
            snapshotObserver.a.c(scope, callback, onChanged);
         }

         // Returns mca.a whether or not the scope was registered.
         return mca.a;
      }
      }
   }
}
