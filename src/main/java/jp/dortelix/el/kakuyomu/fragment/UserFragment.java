package jp.dortelix.el.kakuyomu.fragment;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A user's screen, the destination of the action to a user. Its arguments are UserFragmentArgs;
 * its tabs follow Tab's order.
 */
public final class UserFragment extends Fragment {
   /** The tab the pager shows now. */
   public Tab lastSelectedTab;

   /** The arguments the screen was opened with. */
   public final UserFragmentArgs getArgs() {
      return UserFragmentArgs.fromBundle(this.requireArguments());
   }

   public enum Tab {
      WORKS,
      REVIEW;

      public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
   }
}
