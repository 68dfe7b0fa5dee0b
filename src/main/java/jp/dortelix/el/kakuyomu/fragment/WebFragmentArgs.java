/*
 * Reads the in-app web page's navigation arguments from a Bundle into an immutable value whose
 * equals, hashCode and toString cover all eight fields. fromBundle requires a non-null url.
 * appBarVisibility and parentScreenContext default when absent but are rejected when present and
 * null, while title and screen accept absence and null alike. Compared with the full-screen
 * variant, it adds title and parentScreenContext, and its app bar defaults to showing a back arrow
 * rather than being hidden. Failures call an error helper and return null.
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

public final class WebFragmentArgs implements dl6 {
   public final String url;
   public final BaseWebFragment.AppBarVisibility appBarVisibility;
   public final String title;
   public final ScreenEvent screen;
   public final boolean enablePullRefresh;
   public final boolean enableOpenInternalWebAnotherScreen;
   public final BaseWebFragment.ParentScreenContext parentScreenContext;
   public final boolean enableDarkMode;

   public WebFragmentArgs(String url, BaseWebFragment.AppBarVisibility appBarVisibility, String title, ScreenEvent screen, boolean enablePullRefresh, boolean enableOpenInternalWebAnotherScreen, BaseWebFragment.ParentScreenContext parentScreenContext, boolean enableDarkMode) {
      super();
      this.url = url;
      this.appBarVisibility = appBarVisibility;
      this.title = title;
      this.screen = screen;
      this.enablePullRefresh = enablePullRefresh;
      this.enableOpenInternalWebAnotherScreen = enableOpenInternalWebAnotherScreen;
      this.parentScreenContext = parentScreenContext;
      this.enableDarkMode = enableDarkMode;
   }

   /**
    * Keys are validated in field order and the first failure ends parsing, so later keys are never
    * examined. Example: a Bundle holding only url yields VisibleWithArrowBackIcon, title null,
    * screen null, pull refresh off, internal web in another screen on, ParentScreenContext.None
    * and dark mode on.
    */
   public static final WebFragmentArgs fromBundle(Bundle bundle) {
      if (HashUtils.hasArgument(bundle, WebFragmentArgs.class, "url")) {
         String url = bundle.getString("url");
         // A present url key holding null is reported separately from a missing key, as the two
         // error messages at the end show.
         if (url != null) {
            BaseWebFragment.AppBarVisibility appBarVisibility;
            if (bundle.containsKey("appBarVisibility")) {
               // The type check guards the cast from the Bundle's untyped value; if the type is
               // neither Parcelable nor Serializable, parsing stops with null.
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
               appBarVisibility = BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon;
            }

            // An absent title and a title key holding null give the same result: both end as null.
            String title = bundle.containsKey("title") ? bundle.getString("title") : null;

            ScreenEvent screen;
            if (bundle.containsKey("screen")) {
               if (!Parcelable.class.isAssignableFrom(ScreenEvent.class) && !Serializable.class.isAssignableFrom(ScreenEvent.class)) {
                  TypeErrors.unsupportedType(ScreenEvent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  return null;
               }

               // No null check follows, so a screen key holding null is accepted as null.
               screen = (ScreenEvent)bundle.get("screen");
            } else {
               screen = null;
            }

            // Flag defaults: pull refresh off, and opening internal web pages in another screen
            // on.
            boolean enablePullRefresh = bundle.containsKey("enablePullRefresh") ? bundle.getBoolean("enablePullRefresh") : false;
            boolean enableOpenInternalWebAnotherScreen = bundle.containsKey("enableOpenInternalWebAnotherScreen") ? bundle.getBoolean("enableOpenInternalWebAnotherScreen") : true;

            BaseWebFragment.ParentScreenContext parentScreenContext;
            if (bundle.containsKey("parentScreenContext")) {
               if (!Parcelable.class.isAssignableFrom(BaseWebFragment.ParentScreenContext.class) && !Serializable.class.isAssignableFrom(BaseWebFragment.ParentScreenContext.class)) {
                  TypeErrors.unsupportedType(BaseWebFragment.ParentScreenContext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  return null;
               }

               parentScreenContext = (BaseWebFragment.ParentScreenContext)bundle.get("parentScreenContext");
               if (parentScreenContext == null) {
                  ArgumentErrors.illegalArgument("Argument \"parentScreenContext\" is marked as non-null but was passed a null value.");
                  return null;
               }
            } else {
               // An absent context defaults to None, the same value openUrl in the notifications
               // listener passes explicitly.
               parentScreenContext = BaseWebFragment.ParentScreenContext.None;
            }

            // Dark mode defaults to on when the key is absent.
            boolean enableDarkMode = bundle.containsKey("enableDarkMode") ? bundle.getBoolean("enableDarkMode") : true;
            return new WebFragmentArgs(url, appBarVisibility, title, screen, enablePullRefresh, enableOpenInternalWebAnotherScreen, parentScreenContext, enableDarkMode);
         }

         ArgumentErrors.illegalArgument("Argument \"url\" is marked as non-null but was passed a null value.");
         return null;
      }

      ArgumentErrors.illegalArgument("Required argument \"url\" is missing and does not have an android:defaultValue");
      return null;
   }

   public String toString() {
      return "WebFragmentArgs(url=" + this.url + ", appBarVisibility=" + this.appBarVisibility + ", title=" + this.title + ", screen=" + this.screen + ", enablePullRefresh=" + this.enablePullRefresh + ", enableOpenInternalWebAnotherScreen=" + this.enableOpenInternalWebAnotherScreen + ", parentScreenContext=" + this.parentScreenContext + ", enableDarkMode=" + this.enableDarkMode + ")";
   }

   public int hashCode() {
      // Mixes fields in declaration order with multiplier 31, so reordering fields changes every
      // hash. url, appBarVisibility and parentScreenContext are dereferenced directly and must be
      // non-null, which fromBundle ensures but the constructor does not; title and screen add 0
      // when null.
      int result = this.url.hashCode() * 31;
      result = (result + this.appBarVisibility.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.screen == null ? 0 : this.screen.hashCode())) * 31;
      // The two booleans are folded in through HashUtils.hashBoolean, each call receiving the
      // running value and 31.
      result = HashUtils.hashBoolean(HashUtils.hashBoolean(result, 31, this.enablePullRefresh), 31, this.enableOpenInternalWebAnotherScreen);
      result = (result + this.parentScreenContext.hashCode()) * 31;
      return Boolean.hashCode(this.enableDarkMode) + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebFragmentArgs)) {
         return false;
      } else {
         WebFragmentArgs that = (WebFragmentArgs)other;
         // Checks the same eight fields as hashCode: url by value, enums by identity, title and
         // screen null-safely and the flags by value. It returns false at the first difference.
         if (!this.url.equals(that.url)) {
            return false;
         } else if (this.appBarVisibility != that.appBarVisibility) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.title, that.title)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.screen, that.screen)) {
            return false;
         } else if (this.enablePullRefresh != that.enablePullRefresh) {
            return false;
         } else if (this.enableOpenInternalWebAnotherScreen != that.enableOpenInternalWebAnotherScreen) {
            return false;
         } else if (this.parentScreenContext != that.parentScreenContext) {
            return false;
         } else {
            return this.enableDarkMode == that.enableDarkMode;
         }
      }
   }
}
