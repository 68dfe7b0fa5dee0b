package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.WebFragmentFactory;

/**
 * The workspace screen's pages: a web page per WorkspaceTab, in the tabs' order, without an app bar
 * of its own (the workspace's toolbar stands above the tabs).
 */
public final class WorkspaceTabPagerAdapter extends FragmentStateAdapter {
   public WorkspaceTabPagerAdapter(Fragment fragment) {
      super(fragment);
   }

   @Override
   public final int getItemCount() {
      return WorkspaceTab.tabs.size();
   }

   @Override
   public final Fragment createFragment(int position) {
      WorkspaceTab tab = WorkspaceTab.tabs.get(position);
      return WebFragmentFactory.createWebFragment(tab.getUrl(), BaseWebFragment.AppBarVisibility.Hidden, null,
            BaseWebFragment.ParentScreenContext.WorkSpace, 0);
   }
}
