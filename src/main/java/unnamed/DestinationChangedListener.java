package unnamed;

import android.view.View;

import java.util.Set;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

/**
 * Hides the bottom navigation on the destinations of the set (walk-through, viewer, editors, full-screen
 * pages) and shows it everywhere else; while it is hidden the root screen's spacer keeps the content clear
 * of the system bars instead.
 */
public final class DestinationChangedListener implements NavDestinationListener {
   public final Set destinationIds;
   public final RootActivity activity;
   /** True when the activity was recreated from saved state. */
   public final boolean restored;

   public DestinationChangedListener(Set destinationIds, RootActivity activity, boolean restored) {
      this.destinationIds = destinationIds;
      this.activity = activity;
      this.restored = restored;
   }

   @Override
   public final void onDestinationChanged(CoroutineScope controller, Destination destination) {
      boolean showBottomNavigation = !this.destinationIds.contains(destination.id);
      View bottomNavigation = this.activity.getBinding().bottomNavigation;
      // 0 is View.VISIBLE and 8 is View.GONE.
      bottomNavigation.setVisibility(showBottomNavigation ? 0 : 8);
      this.activity.getRootViewModel().isSpacerVisible.updateState(null, Boolean.valueOf(!showBottomNavigation));
      // The walk-through has ended (its steps all hide the bottom navigation): the links that came while it was
      // shown, kept pending, open now, as on a start without it. A recreated activity, whose start skips the links,
      // collects them again unless the walk-through is still shown.
      if (showBottomNavigation && this.activity.isShownWalkThrough
            || this.restored && !this.activity.isShownWalkThrough && this.activity.collectJob == null) {
         this.activity.isShownWalkThrough = false;
         this.activity.startCollectingFlow();
      }
   }
}
