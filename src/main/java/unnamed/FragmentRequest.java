package unnamed;

import android.net.Uri;
import android.os.Bundle;

import jp.dortelix.el.kakuyomu.R;

/**
 * The action to the in-app web screen. With no search type the text is the address to open; with
 * SearchType.Find it is the words to search for, on the site's search page.
 */
public final class FragmentRequest implements NavAction {
   public final String url;

   public FragmentRequest(String url) {
      this.url = url;
   }

   /** The mask says which of the later arguments keep their defaults; none changes the request. */
   public static FragmentRequest create(String text, SearchType searchType, String title, boolean enableDarkMode, int defaultsMask) {
      if (searchType == SearchType.Find) {
         return new FragmentRequest(DeepLinks.getHostOverride() + "/search?q=" + Uri.encode(text));
      }
      return new FragmentRequest(text);
   }

   @Override
   public int getActionId() {
      return R.id.action_global_web;
   }

   @Override
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("url", this.url);
      return bundle;
   }
}
