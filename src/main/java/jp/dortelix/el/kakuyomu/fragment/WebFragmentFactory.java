/*
 * Builds a WebFragment and gives it a Bundle of arguments under arg_-prefixed keys, deriving pull
 * refresh and dark mode from bit flags.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class WebFragmentFactory {
   public static WebFragment createWebFragment(String url, BaseWebFragment.AppBarVisibility appBarVisibility, ScreenEvent screen, BaseWebFragment.ParentScreenContext parentScreenContext, int flags) {
      // The value is not used.
      int unusedFlags = WebFragment.FLAG_NONE;
      // Bit 0x10 turns pull refresh off and bit 0x40 turns dark mode on. Flags 0x50 give pull
      // refresh false and dark mode true, while flags 0 give true and false.
      boolean enablePullRefresh = (flags & 0x10) == 0;
      boolean enableDarkMode = (flags & 0x40) != 0;
      WebFragment fragment = new WebFragment();
      Bundle bundle = new Bundle();
      bundle.putString("arg_url", url);
      bundle.putString("arg_title", (String)null);
      bundle.putSerializable("arg_app_bar_visibility", appBarVisibility);
      bundle.putSerializable("arg_screen", screen);
      bundle.putBoolean("arg_enable_pull_refresh", enablePullRefresh);
      bundle.putBoolean("arg_enable_open_internal_web_another_screen", true);
      bundle.putBoolean("arg_enable_dark_mode", enableDarkMode);
      bundle.putSerializable("arg_parent_screen_context", parentScreenContext);
      fragment.a0(bundle);
      return fragment;
   }
}
