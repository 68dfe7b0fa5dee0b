package jp.dortelix.el.kakuyomu.fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.ComponentFragment;
import unnamed.ErrorLogger;
import unnamed.RootNavigator;

/**
 * A work's screen, the destination of the action to a work (WorkArgs); WorkFragmentArgs reads its
 * arguments. Its pages follow WorkTab's order: the summary, then the reviews. ComponentFragment
 * injects it as kind 19 (its default branch). This replaces the build's placeholder of the same name.
 */
public final class WorkFragment extends ComponentFragment {
   public enum WorkTab {
      SUMMARY,
      REVIEW;

      public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
   }

   public ErrorLogger logger;
   public AnalyticsTracker analyticsTracker;
   public RootNavigator rootViewModel;
   // The page last shown; WorkPageChangeListener sets it and the state collector restores it.
   public WorkTab lastSelectedTab;
   private WorkFragmentArgs args;

   public WorkFragment() {
      super((byte) 19);
   }

   /** The navigation arguments, read from the fragment's arguments once. */
   public final WorkFragmentArgs getArgs() {
      if (args == null) {
         args = WorkFragmentArgs.fromBundle(getArguments());
      }
      return args;
   }

   /** The arguments the screen was opened with (its work id and first tab). */
   public final WorkFragmentArgs getInitialTab() {
      return getArgs();
   }

   public final AnalyticsTracker getTracker() {
      return analyticsTracker;
   }

   public final AnalyticsTracker getTrackingData() {
      return analyticsTracker;
   }

   /** The resources (Fragment's getResources under its obfuscated name); the fragment must be attached. */
   public android.content.res.Resources q() {
      return getResources();
   }
}
