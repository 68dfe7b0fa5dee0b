package jp.dortelix.el.kakuyomu.fragment;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import unnamed.ComponentFragment;
import unnamed.HistoryViewModel;

/**
 * The my page's history tab (TabPagerAdapter's third page): the works read lately, drawn with Compose, with its
 * view model made by the fragment's Hilt factory (ComponentFragment kind 5).
 */
public final class ComposeHostFragment extends ComponentFragment {
   public final ViewModelLazy viewModelLazy;

   public ComposeHostFragment() {
      super((byte) 5);
      // The activity's history view model, the one MyFragment reloads.
      this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HistoryViewModel.class),
            () -> requireActivity().getViewModelStore(), () -> requireActivity().getDefaultViewModelProviderFactory(),
            () -> requireActivity().getDefaultViewModelCreationExtras());
   }

   /** The tab shown (the pager resumes only its current page): the history is read when it must be. */
   @Override
   public void L() {
      super.L();
      if (((unnamed.HistoryUiState) getViewModel().uiState.getValue()).getReloadRequired()) {
         getViewModel().reload();
      }
   }

   /** The history list (HistoryPageView). */
   @Override
   public android.view.View E(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
      return unnamed.HistoryPageView.create(this);
   }

   public final HistoryViewModel getViewModel() {
      return (HistoryViewModel) this.viewModelLazy.getValue();
   }
}
