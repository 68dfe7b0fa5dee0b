package unnamed;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

/**
 * Drives RootActivity's bottom navigation: a selected item opens the destination with the same id
 * as a top-level tab, keeping the state of the tab it leaves.
 */
public final class BottomNavigationPresenter {
   public final Object host;
   public final RootActivity activity;

   public BottomNavigationPresenter(RootActivity activity) {
      this.host = activity;
      this.activity = activity;
   }

   /**
    * Returns false, leaving the selection unchanged, when the graph has no destination with the
    * item's id.
    */
   public final boolean onItemSelected(MenuItem item) {
      NavController navController = ((NavHostFragment) this.activity.getBinding().navHostContainer.getFragment()).getNavController();
      // The back stack is popped to the graph's start, saving the state of the tab being left,
      // and a tab that is already on top is not opened a second time.
      NavOptions options = new NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(true)
            .setPopUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), false, true)
            .build();
      try {
         navController.navigate(item.getItemId(), null, options);
         return true;
      } catch (IllegalArgumentException e) {
         return false;
      }
   }
}
