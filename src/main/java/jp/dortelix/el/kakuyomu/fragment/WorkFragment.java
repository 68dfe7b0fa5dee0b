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
   /** The views of the screen (fragment_work) while it has them. */
   private jo.FragmentWorkBinding binding;
   /** The view while the fragment has one (the state collector adds the banner only then). */
   public android.view.View view;
   /** The work page's banner, once the state collector has placed it. */
   public com.socdm.d.adgeneration.ADG adView;
   /** The fragment's lifecycle state as the state collector reads it. */
   public final LifecycleStateHolder lifecycleRegistry = new LifecycleStateHolder();
   /** The pager's pages, made once per tab (WorkPagerAdapter). */
   private final java.util.LinkedHashMap pages = new java.util.LinkedHashMap();

   public WorkFragment() {
      super((byte) 19);
      getLifecycle().addObserver(lifecycleRegistry);
   }

   /**
    * Builds the screen on its layout (fragment_work): the pager of WorkTab's pages with their tabs, starting on the
    * tab it was opened with, the follow button (DispatchFunction4 kind 28); then loads the work and applies each
    * state to the views (WorkFragmentStateCollector).
    */
   @Override
   public void P(android.view.View view, android.os.Bundle savedInstanceState) {
      super.P(view, savedInstanceState);
      this.view = view;
      binding = new jo.FragmentWorkBinding(null, view);
      if (lastSelectedTab == null) {
         lastSelectedTab = getArgs().initialTab;
      }
      binding.viewPager.setAdapter(new WorkPagerAdapter(this, getArgs().workId, pages));
      binding.viewPager.registerOnPageChangeCallback(new WorkPageChangeListener(this));
      new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager,
            (tab, position) -> tab.setText(position == WorkTab.SUMMARY.ordinal() ? jp.dortelix.el.kakuyomu.R.string.work_tab_episodes
                  : jp.dortelix.el.kakuyomu.R.string.work_tab_reviews)).attach();
      unnamed.DispatchFunction4 onFollowChanged = new unnamed.DispatchFunction4(1, this, WorkFragment.class, "onFollowChanged", "onFollowChanged(Z)V", 0, (byte) 28);
      binding.followButton.setOnClickListener(button -> onFollowChanged.invoke(binding.followButton.isChecked()));
      binding.authorName.setOnClickListener(author -> openAuthor());
      getViewModel().load(getArgs().workId);
      unnamed.WorkScreenPartsKt.collectWorkState(this, new WorkFragmentStateCollector(this, savedInstanceState));
   }

   /**
    * Opens the page of the work's author on their works, as an author's row does (ActionHandler2 kind 0: the action
    * to a user with the author's account id); nothing while the work is loading.
    */
   private void openAuthor() {
      jp.dortelix.el.kakuyomu.network.response.WorkJson work = ((unnamed.WorkUiState) getViewModel().stateFlow.getValue()).detail;
      if (work != null && work.getAuthor() != null) {
         unnamed.UiDispatcher.launch(unnamed.Lifecycles.navController(this),
               new unnamed.ActionGlobalToUser(work.getAuthor().getId(), null, UserFragment.Tab.WORKS, true), null);
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      view = null;
      binding = null;
   }

   /** The screen's views; only while it has a view. */
   public final jo.FragmentWorkBinding getBinding() {
      return binding;
   }

   /** Keeps the lifecycle's current state in state. */
   public static final class LifecycleStateHolder implements androidx.lifecycle.LifecycleEventObserver {
      public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

      @Override
      public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
         state = event.getTargetState();
      }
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
         viewModel = new androidx.lifecycle.ViewModelProvider(this, new unnamed.WorkScreenViewModel.Factory(kakuyomuService, new unnamed.SuggestionPrefs(requireContext()), analyticsTracker))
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
