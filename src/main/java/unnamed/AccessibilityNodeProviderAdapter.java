/*
 * Exposes an androidx AccessibilityNodeProviderCompat through the platform
 * AccessibilityNodeProvider API. The overrides that call host wrap platform AccessibilityNodeInfo
 * objects as compat ones on the way in and unwrap compat results on the way out.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
   public final androidx.core.view.accessibility.AccessibilityNodeProviderCompat host;

   public AccessibilityNodeProviderAdapter(androidx.core.view.accessibility.AccessibilityNodeProviderCompat host) {
      this.host = host;
   }

   @Override
   public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // AccessibilityNodeInfoCompat.wrap gives the host a compat view of the same node object, so
      // any extra data the host adds ends up on info itself.
      this.host.addExtraDataToAccessibilityNodeInfo(virtualViewId, androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
   }

   @Override
   public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      androidx.core.view.accessibility.AccessibilityNodeInfoCompat wrapper = this.host.createAccessibilityNodeInfo(virtualViewId);
      // A null compat result becomes a null platform result, meaning there is no node for that
      // virtual id.
      if (wrapper == null) {
         return null;
      } else {
         return wrapper.unwrap();
      }
   }

   @Override
   public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      return null;
   }

   @Override
   public AccessibilityNodeInfo findFocus(int focus) {
      // focus is the focus type passed in by the platform. A null result means no virtual view
      // holds that kind of focus.
      androidx.core.view.accessibility.AccessibilityNodeInfoCompat wrapper = this.host.findFocus(focus);
      if (wrapper == null) {
         return null;
      } else {
         AccessibilityNodeInfo info = wrapper.unwrap();
         return info;
      }
   }

   @Override
   public boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The action id and arguments pass through unchanged, and the host's boolean is returned as
      // is.
      return this.host.performAction(virtualViewId, action, arguments);
   }
}
