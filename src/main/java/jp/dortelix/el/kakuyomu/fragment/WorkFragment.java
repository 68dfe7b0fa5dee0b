package jp.dortelix.el.kakuyomu.fragment;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A work's screen, the destination of the action to a work (WorkArgs); WorkFragmentArgs reads its
 * arguments. Its pages follow WorkTab's order: the summary, then the reviews.
 */
public final class WorkFragment extends Fragment {
   public enum WorkTab {
      SUMMARY,
      REVIEW;

      public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
   }

   /** The default view-model factory as the merged factory producers read it. */
   public unnamed.ViewModelFactory getDefaultFactory() {
      return unnamed.ViewModelFactory.of(getDefaultViewModelProviderFactory());
   }

   /** The host context (Fragment's getContext under its obfuscated name), null while detached. */
   public android.content.Context n() {
      return getContext();
   }

   /** The resources (Fragment's getResources under its obfuscated name); the fragment must be attached. */
   public android.content.res.Resources q() {
      return getResources();
   }
}
