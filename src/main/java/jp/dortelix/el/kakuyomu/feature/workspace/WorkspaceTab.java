package jp.dortelix.el.kakuyomu.feature.workspace;

import java.util.List;

import jp.dortelix.el.kakuyomu.R;
import unnamed.DeepLinks;
import unnamed.TabList;

/**
 * The workspace screen's tabs, in pager order: each is a page of the site's "/my" area (the pages
 * UriRouter knows there: works, news, reactions and collections; events, rewards and supporters
 * too), shown in a web view. "/my" itself opens the first. The titles are the pinned strings
 * ObfuscatedDispatcher names by id.
 */
public enum WorkspaceTab {
   Works("/my/works", R.string.screen_title_fourth),
   AuthorNews("/my/news", R.string.screen_title_first),
   Event("/my/events", R.string.screen_title_second),
   Reaction("/my/reactions", R.string.screen_title_third),
   Collection("/my/collections", R.string.screen_title_sixth),
   Reward("/my/rewards", R.string.screen_title_fifth),
   Supporter("/my/supporters", R.string.screen_title_seventh);

   public static final TabList<WorkspaceTab> entries = new TabList<>(values());
   public static final List<WorkspaceTab> tabs = entries;

   public final String path;
   public final int titleRes;

   WorkspaceTab(String path, int titleRes) {
      this.path = path;
      this.titleRes = titleRes;
   }

   /** The page's URL on the host the app talks to. */
   public final String getUrl() {
      return DeepLinks.getHostOverride().concat(this.path);
   }
}
