package jp.dortelix.el.kakuyomu.fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ScreenName;

/**
 * A user's screen, the destination of the action to a user: the user its arguments (UserFragmentArgs) name, by
 * account id or else by name, opened on their initial tab, with the follow button. Its tabs follow Tab's order.
 */
public final class UserFragment extends BaseUserFragment {
   /** The arguments the screen was opened with. */
   public final UserFragmentArgs getArgs() {
      return UserFragmentArgs.fromBundle(this.requireArguments());
   }

   @Override
   public Tab getDefaultTab() {
      return getArgs().initialTab;
   }

   @Override
   public ScreenName getScreenEvent() {
      return ScreenName.User;
   }

   @Override
   public String getUserId() {
      UserFragmentArgs args = getArgs();
      return args.userAccountId != null ? args.userAccountId : args.userName;
   }

   @Override
   public String getCustomTitle() {
      return null;
   }

   @Override
   public boolean shouldShowFollowButton() {
      return true;
   }

   public enum Tab {
      WORKS,
      REVIEW;

      public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
   }
}
