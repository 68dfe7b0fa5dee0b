/*
 * Carries the news id between a navigation Bundle and the screen. fromBundle validates the key
 * before building, toBundle writes it back under the same key, and equality and hashing use newsId
 * alone.
 */
package unnamed;

import android.os.Bundle;

/**
 * Navigation arguments of the user news screen (UserNewsFragment reads them through its navArgs delegate): the id
 * of the news, under the key ActionGlobalToUserNews puts it.
 */
public final class UserNewsViewModel implements dl6 {
   public final String newsId;

   public UserNewsViewModel(String newsId) {
      this.newsId = newsId;
   }

   /**
    * Throws IllegalArgumentException both when the key is absent and when it maps to null, so
    * newsId is non-null afterwards; equals and hashCode depend on that.
    */
   public static final UserNewsViewModel fromBundle(Bundle bundle) {
      bundle.setClassLoader(UserNewsViewModel.class.getClassLoader());
      if (!bundle.containsKey("newsId")) {
         throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
      }
      String newsId = bundle.getString("newsId");
      if (newsId == null) {
         throw new IllegalArgumentException("Argument \"newsId\" is marked as non-null but was passed a null value.");
      }
      return new UserNewsViewModel(newsId);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("newsId", this.newsId);
      return bundle;
   }

   /**
    * Two instances are equal exactly when their newsId strings are equal.
    */
   public boolean equals(Object other) {
      return this == other || (other instanceof UserNewsViewModel && this.newsId.equals(((UserNewsViewModel) other).newsId));
   }

   public int hashCode() {
      return this.newsId.hashCode();
   }

   public String toString() {
      return "UserNewsFragmentArgs(newsId=" + this.newsId + ")";
   }
}
