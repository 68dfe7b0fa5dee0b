package jp.dortelix.el.kakuyomu.feature.workspace;

import java.util.List;

import jp.dortelix.el.kakuyomu.R;
import unnamed.DeepLinks;
import unnamed.TabList;

/**
 * The workspace screen's tabs, in pager order: each is a page of the site's "/my" area (the pages
 * UriRouter knows there: works, collections, news and reactions), shown in a web view. "/my"
 * itself opens the first.
 */
public enum WorkspaceTab {
   WORKS("/my/works", R.string.workspace_tab_works),
   COLLECTIONS("/my/collections", R.string.workspace_tab_collections),
   NEWS("/my/news", R.string.workspace_tab_news),
   REACTIONS("/my/reactions", R.string.workspace_tab_reactions);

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
