/*
 * Describes navigation to a user's screen. getActionId names the navigation action, and
 * getArguments packs the four fields into a new Bundle under the keys the destination reads. Value
 * equality makes two actions to the same user, tab and back-button choice equal.
 */
package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;

/** The action to a user's screen: the arguments of UserFragmentArgs. */
public final class ActionGlobalToUser implements NavAction {
   public final String userAccountId;
   public final String userName;
   public final UserFragment.Tab initialTab;
   public final boolean shouldShowBackButton;

   public ActionGlobalToUser(String userAccountId, String userName, UserFragment.Tab initialTab, boolean shouldShowBackButton) {
      this.userAccountId = userAccountId;
      this.userName = userName;
      this.initialTab = initialTab;
      this.shouldShowBackButton = shouldShowBackButton;
   }

   @Override
   public int getActionId() {
      // This is the id of the global action, not of the destination fragment.
      return R.id.action_global_to_user;
   }

   @Override
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("userAccountId", this.userAccountId);
      bundle.putString("userName", this.userName);
      // The tab is stored as Serializable, so the reader must fetch it with getSerializable under
      // this same key.
      bundle.putSerializable("initialTab", this.initialTab);
      bundle.putBoolean("shouldShowBackButton", this.shouldShowBackButton);
      return bundle;
   }

   @Override
   public boolean equals(Object other) {
      // The instanceof test also rejects null, so no separate null check is needed.
      if (!(other instanceof ActionGlobalToUser)) {
         return false;
      }
      ActionGlobalToUser that = (ActionGlobalToUser) other;
      // Both strings go through ObjectsUtil.areEqual, while initialTab is compared with ==.
      return ObjectsUtil.areEqual(this.userAccountId, that.userAccountId) && ObjectsUtil.areEqual(this.userName, that.userName) && this.initialTab == that.initialTab && this.shouldShowBackButton == that.shouldShowBackButton;
   }

   @Override
   public int hashCode() {
      // A null string counts as 0, but initialTab is dereferenced, so a null tab throws
      // NullPointerException here. The result is ((id·31 + name)·31 + tab)·31 + flag.
      int result = this.userAccountId == null ? 0 : this.userAccountId.hashCode();
      result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
      result = result * 31 + this.initialTab.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return result * 31 + Boolean.hashCode(this.shouldShowBackButton);
   }

   @Override
   public String toString() {
      return "ActionGlobalToUser(userAccountId=" + this.userAccountId + ", userName=" + this.userName + ", initialTab=" + this.initialTab + ", shouldShowBackButton=" + this.shouldShowBackButton + ")";
   }
}
