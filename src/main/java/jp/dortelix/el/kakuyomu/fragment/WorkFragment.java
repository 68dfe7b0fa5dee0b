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
   /** The API service the screen's view model follows and unfollows the work with (ComponentFragment injects it). */
   public unnamed.KakuyomuService kakuyomuService;
   private unnamed.WorkScreenViewModel viewModel;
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

   /** The screen's view model, made on first use in the fragment's view-model store. */
   public final unnamed.WorkScreenViewModel getViewModel() {
      if (viewModel == null) {
         viewModel = new androidx.lifecycle.ViewModelProvider(this, new unnamed.WorkScreenViewModel.Factory(kakuyomuService, new unnamed.SuggestionPrefs(requireContext())))
            .get(unnamed.WorkScreenViewModel.class);
      }
      return viewModel;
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

   /** The follow state of the work shown, as the work screen's content reads it (U0().m: whether the user follows it). */
   private final FollowState followState = new FollowState();

   public final FollowState U0() {
      return followState;
   }

   /** Whether the user follows the work (m, a snapshot state the screen's content recomposes on). */
   public static final class FollowState {
      public final androidx.compose.runtime.MutableState<Boolean> m =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }
}
