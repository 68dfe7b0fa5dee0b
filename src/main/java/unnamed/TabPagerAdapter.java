/*
 * Pager adapter with one page per ButtonState entry. c builds a new fragment for the entry at a
 * position, chosen by that entry's ordinal.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment;

public final class TabPagerAdapter extends bu3 {
   @Override
   public final int getItemCount() {
      return ButtonState.ENTRIES.a();
   }

   @Override
   public final BaseFragment c(int position) {
      int ordinal = ((ButtonState)ButtonState.ENTRIES.get(position)).ordinal();
      BaseFragment fragment;
      // Ordinal 0 gives DefaultTabFragment, 1 gives CollectionsTabFragment and 2 gives
      // ComposeHostFragment. Any other ordinal calls ErrorLog.fail and returns null, so a new
      // ButtonState entry needs its own branch here.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               ErrorLog.fail();
               fragment = null;
            } else {
               fragment = new ComposeHostFragment();
            }
         } else {
            fragment = new CollectionsTabFragment();
         }
      } else {
         fragment = new DefaultTabFragment();
      }

      return fragment;
   }

   public TabPagerAdapter(BaseFragment host) {
      super(host);
   }
}
