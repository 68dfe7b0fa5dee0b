package unnamed;

import android.os.Bundle;

/**
 * Navigation arguments of the user news comment editor (UserNewsCommentEditorFragment reads them through its navArgs
 * delegate): the id of the news the comment is written on, under the key the user news screen uses.
 */
public final class UserNewsCommentEditorViewModel implements dl6 {
   public final String newsId;

   public UserNewsCommentEditorViewModel(String newsId) {
      this.newsId = newsId;
   }

   public static final UserNewsCommentEditorViewModel fromBundle(Bundle bundle) {
      bundle.setClassLoader(UserNewsCommentEditorViewModel.class.getClassLoader());
      if (!bundle.containsKey("newsId")) {
         throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
      }
      String newsId = bundle.getString("newsId");
      if (newsId == null) {
         throw new IllegalArgumentException("Argument \"newsId\" is marked as non-null but was passed a null value.");
      }
      return new UserNewsCommentEditorViewModel(newsId);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("newsId", this.newsId);
      return bundle;
   }

   public boolean equals(Object other) {
      return this == other || (other instanceof UserNewsCommentEditorViewModel && this.newsId.equals(((UserNewsCommentEditorViewModel) other).newsId));
   }

   public int hashCode() {
      return this.newsId.hashCode();
   }

   public String toString() {
      return "UserNewsCommentEditorFragmentArgs(newsId=" + this.newsId + ")";
   }
}
