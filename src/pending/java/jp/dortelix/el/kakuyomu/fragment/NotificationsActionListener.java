package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.ActionGlobalToGift;
import unnamed.ActionGlobalToTag;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToWeb;
import unnamed.ActionHandler;
import unnamed.ActionWrapper2;
import unnamed.CommentAction;
import unnamed.ContentTarget;
import unnamed.ContentType;
import unnamed.HasUrl;
import unnamed.MenuTarget;
import unnamed.MyAction;
import unnamed.MyActionOpener;
import unnamed.MyActionRouter;
import unnamed.NavigationUtils;
import unnamed.RootNavigator;
import unnamed.SearchTarget;
import unnamed.SubscriptionAction;
import unnamed.TagTarget;
import unnamed.UnknownAction;
import unnamed.UrlOpener;
import unnamed.UserTarget;
import unnamed.j12;
import unnamed.j37;
import unnamed.mm6;
import unnamed.oj8;
import unnamed.om6;
import unnamed.pm6;
import unnamed.qm6;

/**
 * Routes actions from the notifications screen to navigation. Every handler reports the action as
 * handled except openContent(HasUrl), which returns false.
 */
public final class NotificationsActionListener implements ActionHandler {
   private final NotificationsFragment fragment;

   public NotificationsActionListener(NotificationsFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public boolean openContent(ContentTarget content, boolean newScreen) {
      String workId = content.id;
      // Review content opens the reviews screen. Every other content type opens the work summary.
      if (content.getType() == ContentType.REVIEWS) {
         ((RootNavigator)this.fragment.e0()).showWorkReviews(workId);
      } else {
         ((RootNavigator)this.fragment.e0()).showWorkSummary(workId);
      }

      return true;
   }

   @Override
   public boolean openUrl(String url) {
      mm6 navController = j12.s(this.fragment);
      BaseWebFragment.AppBarVisibility visibility = BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon;
      BaseWebFragment.ParentScreenContext context = BaseWebFragment.ParentScreenContext.None;
      // The web screen opens with a back-arrow app bar and the None parent-screen context.
      MyActionRouter.navigate(navController, new ActionGlobalToWeb(url, visibility, null, null, false, true, context, true), null);
      return true;
   }

   @Override
   public boolean openContent(HasUrl targetRef) {
      return false;
   }

   @Override
   public boolean openUser(UserTarget user) {
      // A user with an external URL goes to the in-app web screen through openUrl instead of the
      // user screen.
      if (user.hasExternalUrl()) {
         this.openUrl(user.url);
         return true;
      } else {
         mm6 navController = j12.s(this.fragment);
         String userId = user.userId;
         UserFragment.Tab tab = UserFragment.Tab.WORKS;
         MyActionRouter.navigate(navController, new ActionGlobalToUser(null, userId, tab, true), null);
         return true;
      }
   }

   @Override
   public boolean handleUnknown(UnknownAction unknown) {
      mm6 navController = j12.s(this.fragment);
      GiftTab tab = GiftTab.SUPPORTERS;
      MyActionRouter.navigate(navController, new ActionGlobalToGift(tab), null);
      return true;
   }

   @Override
   public boolean openTag(TagTarget tag) {
      mm6 navController = j12.s(this.fragment);
      String name = tag.name;
      MyActionRouter.navigate(navController, new ActionGlobalToTag(name), null);
      return true;
   }

   @Override
   public boolean openNextPage(SearchTarget search) {
      ((RootNavigator)this.fragment.e0()).showSearch(search);
      return true;
   }

   @Override
   public boolean showMenu(MenuTarget target) {
      mm6 navController = j12.s(this.fragment);
      // An empty pair list produces an empty argument bundle for the destination.
      j37[] pairs = new j37[0];
      Bundle bundle = oj8.I(Arrays.copyOf(pairs, pairs.length));
      qm6 optionsBuilder = new qm6();
      optionsBuilder.c = 2131231673;
      optionsBuilder.d = true;
      optionsBuilder.e = false;
      // The pop-up target, inclusive and save-state values are set on optionsBuilder above and
      // only then copied into builder. Moving those assignments below this point would copy stale
      // values.
      boolean singleTop = optionsBuilder.b;
      om6 builder = optionsBuilder.a;
      builder.a = singleTop;
      builder.b = false;
      int popUpToId = optionsBuilder.c;
      boolean inclusive = optionsBuilder.d;
      boolean saveState = optionsBuilder.e;
      builder.c = popUpToId;
      builder.d = inclusive;
      builder.e = saveState;
      pm6 options = builder.a();
      navController.b(2131230787, bundle, options);
      return true;
   }

   @Override
   public boolean openEpisode(EpisodeAction episode, boolean newScreen) {
      MyActionRouter.navigate(j12.s(this.fragment), new ActionWrapper2(episode), null);
      return true;
   }

   @Override
   public boolean handleCommentAction(CommentAction comment) {
      ((RootNavigator)this.fragment.e0()).showKakuyomuNext();
      return true;
   }

   @Override
   public boolean openExternal(String url) {
      // With no context, nothing opens, but the action is still reported as handled.
      Context context = this.fragment.n();
      if (context != null) {
         UrlOpener.open(context, url);
      }

      return true;
   }

   @Override
   public boolean goBack() {
      this.fragment.U().finish();
      return true;
   }

   @Override
   public boolean openCollection(MyAction collection) {
      MyActionOpener.open(this.fragment.e0(), collection);
      return true;
   }

   @Override
   public boolean showDialog(SubscriptionAction subscription) {
      NavigationUtils.navigate(2131230797, j12.s(this.fragment), null);
      return true;
   }
}
