/*
 * Reads the user screen's navigation arguments from a Bundle into an immutable value whose equals,
 * hashCode and toString cover its four fields. userAccountId and userName are both required keys,
 * but either may hold null. initialTab defaults to WORKS and must not be null when given, and
 * shouldShowBackButton defaults to true. On any failure, fromBundle calls an error helper and
 * returns null.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ArgumentErrors;
import unnamed.HashUtils;
import unnamed.ObjectsUtil;
import unnamed.TypeErrors;
import unnamed.dl6;

public final class UserFragmentArgs implements dl6 {
   public final String userAccountId;
   public final String userName;
   public final UserFragment.Tab initialTab;
   public final boolean shouldShowBackButton;

   public UserFragmentArgs(String userAccountId, String userName, UserFragment.Tab initialTab, boolean shouldShowBackButton) {
      super();
      this.userAccountId = userAccountId;
      this.userName = userName;
      this.initialTab = initialTab;
      this.shouldShowBackButton = shouldShowBackButton;
   }

   public static final UserFragmentArgs fromBundle(Bundle bundle) {
      if (HashUtils.hasArgument(bundle, UserFragmentArgs.class, "userAccountId")) {
         // No null check follows, so a present key holding null yields a null account id.
         String userAccountId = bundle.getString("userAccountId");
         // userName has no default: the key must be present even if its value is null. Example: a
         // Bundle with only userAccountId and userName set gives initialTab WORKS and
         // shouldShowBackButton true.
         if (bundle.containsKey("userName")) {
            String userName = bundle.getString("userName");
            UserFragment.Tab initialTab;
            if (bundle.containsKey("initialTab")) {
               if (!Parcelable.class.isAssignableFrom(UserFragment.Tab.class) && !Serializable.class.isAssignableFrom(UserFragment.Tab.class)) {
                  TypeErrors.unsupportedType(UserFragment.Tab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  return null;
               }

               initialTab = (UserFragment.Tab)bundle.get("initialTab");
               // An explicit null tab is rejected, while an absent key falls back to WORKS below.
               if (initialTab == null) {
                  ArgumentErrors.illegalArgument("Argument \"initialTab\" is marked as non-null but was passed a null value.");
                  return null;
               }
            } else {
               initialTab = UserFragment.Tab.WORKS;
            }

            boolean shouldShowBackButton = bundle.containsKey("shouldShowBackButton") ? bundle.getBoolean("shouldShowBackButton") : true;
            return new UserFragmentArgs(userAccountId, userName, initialTab, shouldShowBackButton);
         }

         ArgumentErrors.illegalArgument("Required argument \"userName\" is missing and does not have an android:defaultValue");
         return null;
      }

      ArgumentErrors.illegalArgument("Required argument \"userAccountId\" is missing and does not have an android:defaultValue");
      return null;
   }

   public String toString() {
      return "UserFragmentArgs(userAccountId=" + this.userAccountId + ", userName=" + this.userName + ", initialTab=" + this.initialTab + ", shouldShowBackButton=" + this.shouldShowBackButton + ")";
   }

   public int hashCode() {
      // The nullable strings contribute 0 when null. initialTab is dereferenced directly and
      // relies on fromBundle's non-null guarantee, which the constructor does not check.
      int result = (this.userAccountId == null ? 0 : this.userAccountId.hashCode()) * 31;
      result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
      result = (result + this.initialTab.hashCode()) * 31;
      return Boolean.hashCode(this.shouldShowBackButton) + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFragmentArgs)) {
         return false;
      } else {
         UserFragmentArgs that = (UserFragmentArgs)other;
         // Both strings compare null-safely, the tab by identity and the flag by value; these are
         // the same fields hashCode mixes.
         if (!ObjectsUtil.areEqual(this.userAccountId, that.userAccountId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.userName, that.userName)) {
            return false;
         } else if (this.initialTab != that.initialTab) {
            return false;
         } else {
            return this.shouldShowBackButton == that.shouldShowBackButton;
         }
      }
   }
}
