/*
 * Reads the full-screen web page's navigation arguments from a Bundle into an immutable value
 * whose equals, hashCode and toString cover all six fields. fromBundle is the only path from a
 * Bundle. url must be present and non-null, appBarVisibility may be absent but not null, screen
 * may be absent or null, and the three flags fall back to defaults. Any failure calls an error
 * helper and then returns null.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

import unnamed.ArgumentErrors;
import unnamed.HashUtils;
import unnamed.ObjectsUtil;
import unnamed.TypeErrors;
import unnamed.dl6;

public final class FullScreenWebFragmentArgs implements dl6 {
   public final String url;
   public final BaseWebFragment.AppBarVisibility appBarVisibility;
   public final ScreenEvent screen;
   public final boolean enablePullRefresh;
   public final boolean enableOpenInternalWebAnotherScreen;
   public final boolean enableDarkMode;

   public FullScreenWebFragmentArgs(String url, BaseWebFragment.AppBarVisibility appBarVisibility, ScreenEvent screen, boolean enablePullRefresh, boolean enableOpenInternalWebAnotherScreen, boolean enableDarkMode) {
      super();
      this.url = url;
      this.appBarVisibility = appBarVisibility;
      this.screen = screen;
      this.enablePullRefresh = enablePullRefresh;
      this.enableOpenInternalWebAnotherScreen = enableOpenInternalWebAnotherScreen;
      this.enableDarkMode = enableDarkMode;
   }

   /**
    * Keys are checked in a fixed order and parsing stops at the first failure, so if both url and
    * appBarVisibility are bad, only the url error is reported. Example: a Bundle holding only
    * url="a" yields appBarVisibility Hidden, screen null, enablePullRefresh false and the other
    * two flags true.
    */
   public static final FullScreenWebFragmentArgs fromBundle(Bundle bundle) {
      // Stays null unless a screen key is present; a present key holding null also leaves it null,
      // since no null check follows that cast.
      ScreenEvent screen = null;
      if (HashUtils.hasArgument(bundle, FullScreenWebFragmentArgs.class, "url")) {
         String url = bundle.getString("url");
         if (url != null) {
            BaseWebFragment.AppBarVisibility appBarVisibility;
            if (bundle.containsKey("appBarVisibility")) {
               // Guards the cast below by requiring the type to be Parcelable or Serializable; if
               // it is neither, the error helper runs and null is returned.
               if (!Parcelable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class) && !Serializable.class.isAssignableFrom(BaseWebFragment.AppBarVisibility.class)) {
                  TypeErrors.unsupportedType(BaseWebFragment.AppBarVisibility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  return null;
               }

               appBarVisibility = (BaseWebFragment.AppBarVisibility)bundle.get("appBarVisibility");
               if (appBarVisibility == null) {
                  ArgumentErrors.illegalArgument("Argument \"appBarVisibility\" is marked as non-null but was passed a null value.");
                  return null;
               }
            } else {
               // An absent key falls back to Hidden, whereas a present key holding null is
               // rejected above.
               appBarVisibility = BaseWebFragment.AppBarVisibility.Hidden;
            }

            if (bundle.containsKey("screen")) {
               if (!Parcelable.class.isAssignableFrom(ScreenEvent.class) && !Serializable.class.isAssignableFrom(ScreenEvent.class)) {
                  TypeErrors.unsupportedType(ScreenEvent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  return null;
               }

               screen = (ScreenEvent)bundle.get("screen");
            }

            // A missing flag takes its default: pull refresh off, opening internal web pages in
            // another screen on, and dark mode on.
            boolean enablePullRefresh = bundle.containsKey("enablePullRefresh") ? bundle.getBoolean("enablePullRefresh") : false;
            boolean enableOpenInternalWebAnotherScreen = bundle.containsKey("enableOpenInternalWebAnotherScreen") ? bundle.getBoolean("enableOpenInternalWebAnotherScreen") : true;
            boolean enableDarkMode = bundle.containsKey("enableDarkMode") ? bundle.getBoolean("enableDarkMode") : true;
            return new FullScreenWebFragmentArgs(url, appBarVisibility, screen, enablePullRefresh, enableOpenInternalWebAnotherScreen, enableDarkMode);
         }

         ArgumentErrors.illegalArgument("Argument \"url\" is marked as non-null but was passed a null value.");
         return null;
      }

      ArgumentErrors.illegalArgument("Required argument \"url\" is missing and does not have an android:defaultValue");
      return null;
   }

   public String toString() {
      return "FullScreenWebFragmentArgs(url=" + this.url + ", appBarVisibility=" + this.appBarVisibility + ", screen=" + this.screen + ", enablePullRefresh=" + this.enablePullRefresh + ", enableOpenInternalWebAnotherScreen=" + this.enableOpenInternalWebAnotherScreen + ", enableDarkMode=" + this.enableDarkMode + ")";
   }

   public int hashCode() {
      // Mixes fields in declaration order with multiplier 31, and screen adds 0 when null. url and
      // appBarVisibility are dereferenced directly, so they must be non-null; fromBundle ensures
      // this, but the constructor does not check it.
      int result = (this.url.hashCode() * 31 + this.appBarVisibility.hashCode()) * 31;
      result = (result + (this.screen == null ? 0 : this.screen.hashCode())) * 31;
      result = HashUtils.hashBoolean(HashUtils.hashBoolean(result, 31, this.enablePullRefresh), 31, this.enableOpenInternalWebAnotherScreen);
      return Boolean.hashCode(this.enableDarkMode) + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FullScreenWebFragmentArgs)) {
         return false;
      } else {
         FullScreenWebFragmentArgs that = (FullScreenWebFragmentArgs)other;
         // Compares url by value, the enum by identity, screen null-safely and then the flags.
         // These are the same six fields hashCode uses, so equal instances hash alike.
         if (!this.url.equals(that.url)) {
            return false;
         } else if (this.appBarVisibility != that.appBarVisibility) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.screen, that.screen)) {
            return false;
         } else if (this.enablePullRefresh != that.enablePullRefresh) {
            return false;
         } else if (this.enableOpenInternalWebAnotherScreen != that.enableOpenInternalWebAnotherScreen) {
            return false;
         } else {
            return this.enableDarkMode == that.enableDarkMode;
         }
      }
   }
}
