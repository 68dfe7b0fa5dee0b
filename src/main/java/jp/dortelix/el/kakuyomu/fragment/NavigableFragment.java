package jp.dortelix.el.kakuyomu.fragment;

import jp.dortelix.el.kakuyomu.view.MediaWebView;

import unnamed.RootNavigator;

/**
 * A web page shown as a page of the work screen's pager (WorkPagerAdapter's reviews tab): the page at the
 * "url" argument under the work screen's own tabs, so it has no app bar. Its links go through
 * ViewModelActionHandler, which reads the page the web view shows now (currentUrl) and the injected root
 * navigator (BaseWebFragment's, ComponentFragment kind 1).
 */
public final class NavigableFragment extends BaseWebFragment {
   /** The address of the page the web view shows now, or null before it has one. */
   public final CurrentUrl currentUrl = new CurrentUrl(this);

   @Override
   public String getUrl() {
      return requireArguments().getString("url");
   }

   @Override
   public BaseWebFragment.AppBarVisibility getAppBarVisibility() {
      return BaseWebFragment.AppBarVisibility.Hidden;
   }

   @Override
   public boolean hasAppBar() {
      return false;
   }

   public final RootNavigator getNavigator() {
      return getSettingsRepository();
   }

   /** Reads the web view's current address when asked. */
   public static final class CurrentUrl {
      public final NavigableFragment fragment;

      public CurrentUrl(NavigableFragment fragment) {
         this.fragment = fragment;
      }

      public final Object getValue() {
         MediaWebView webView = this.fragment.webView;
         return webView != null ? webView.getUrl() : null;
      }
   }
}
