package unnamed;

import android.view.MenuItem;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;

/**
 * Drives RootActivity's bottom navigation: a selected item switches to its tab.
 */
public final class BottomNavigationPresenter {
   public final Object host;
   public final RootActivity activity;

   public BottomNavigationPresenter(RootActivity activity) {
      this.host = activity;
      this.activity = activity;
   }

   /**
    * The tab's body as the decompiled menu callback (DelegatingHandler.onNavigationItemSelected) shows it inlined:
    * home goes back to the top, the other tabs switch through the root navigator. Every branch returns false.
    */
   public final boolean onItemSelected(MenuItem item) {
      RootNavigator navigator = this.activity.viewLifecycleObserver;
      int itemId = item.getItemId();
      if (itemId == 2131231772) {
         RootNavigationPartsKt.navigateToTop(navigator);
      } else if (itemId == 2131231776) {
         RootNavigationPartsKt.navigate(navigator, RootNavigationPartsKt.startCollectingFlow2(this.activity), 2131231914, new RankingDirection(new RankingFragment.Arguments(null, null)), false);
      } else if (itemId == 2131231773) {
         RootNavigationPartsKt.navigate(navigator, RootNavigationPartsKt.startCollectingFlow2(this.activity), 2131231818, new MyPageDirection(new MyFragment.Arguments(null, null)), false);
      } else if (itemId == 2131231774) {
         RootNavigationPartsKt.navigate(navigator, RootNavigationPartsKt.startCollectingFlow2(this.activity), 2131231851, new ActionOnlyNavDirections(2131230792), false);
      } else if (itemId == 2131231775) {
         String visitorUserId = this.activity.getVisitorUserId.current();
         if (visitorUserId == null) {
            Checks.illegalState("Required value was null.");
            return false;
         }
         RootNavigationPartsKt.navigate(navigator, RootNavigationPartsKt.startCollectingFlow2(this.activity), 2131231903, new VisitorDirection(visitorUserId), false);
      }
      return false;
   }
}
