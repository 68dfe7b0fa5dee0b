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
}
