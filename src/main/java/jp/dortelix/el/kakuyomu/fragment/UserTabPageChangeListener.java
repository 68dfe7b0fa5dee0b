/*
 * Records which tab page of a BaseUserFragment is selected, so UserStateCollector can restore it
 * after the adapter refreshes. The scroll callbacks do nothing.
 */
package jp.dortelix.el.kakuyomu.fragment;

import unnamed.PageChangeListener;

public final class UserTabPageChangeListener implements PageChangeListener {
   public final BaseUserFragment fragment;

   public UserTabPageChangeListener(BaseUserFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onPageScrollStateChanged(int state) {
   }

   @Override
   public final void onPageScrolled(int position, float offset) {
   }

   @Override
   public final void onPageSelected(int position) {
      // The position indexes Tab.entries directly, so the pages must follow the enum order.
      // Position 0 maps to the first constant.
      UserFragment.Tab tab = (UserFragment.Tab) UserFragment.Tab.entries.get(position);
      this.fragment.lastSelectedTab = tab;
   }
}
