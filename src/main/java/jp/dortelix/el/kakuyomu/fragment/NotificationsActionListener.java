/*
 * Turns link and action callbacks from the notifications fragment into navigation. Each handler
 * works through the fragment it was built with. Some use the fragment's navigator cast to
 * RootNavigator, most launch a global action on the NavController obtained from
 * Lifecycles.scopeOf, and a few go through the activity or an external-URL helper. Every handler
 * except handleUrl returns true.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.ActionGlobalToGift;
import unnamed.ActionGlobalToUserNews;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToWeb;
import unnamed.WebActionHandler;
import unnamed.ActionGlobalToEpisode;
import unnamed.NextLink;
import unnamed.WorkLink;
import unnamed.WorkLinkType;
import unnamed.HasUrl;
import unnamed.BackAction;
import unnamed.MyAction;
import unnamed.NavigatorExtensions;
import unnamed.UiDispatcher;
import unnamed.NavigationUtils;
import unnamed.RootNavigator;
import unnamed.SearchRequest;
import unnamed.SubscriptionAction;
import unnamed.NewsLink;
import unnamed.SupportersLink;
import unnamed.CursorUtil;
import unnamed.UserLink;
import unnamed.Lifecycles;
import unnamed.AnnotatedPair;
import unnamed.NavController;
import unnamed.ComposeStateHolder;
import unnamed.NavOptionsHolder;
import unnamed.NavOptions;
import unnamed.NavOptionsBuilder;

public final class NotificationsActionListener implements WebActionHandler {
   private final NotificationsFragment fragment;

   public NotificationsActionListener(NotificationsFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public boolean openContent(WorkLink content, boolean newScreen) {
      // Reviews-type work links open the reviews screen; every other link type falls through to
      // the summary screen.
      String workId = content.workId;
      if (content.getType() == WorkLinkType.REVIEWS) {
         ((RootNavigator)this.fragment.requireNavigator()).showWorkReviews(workId);
      } else {
         ((RootNavigator)this.fragment.requireNavigator()).showWorkSummary(workId);
      }

      return true;
   }

   @Override
   public boolean openUrl(String url) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      BaseWebFragment.AppBarVisibility visibility = BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon;
      BaseWebFragment.ParentScreenContext context = BaseWebFragment.ParentScreenContext.None;
      // Opens the URL in the app's own web screen with a back-arrow app bar and no parent screen
      // context; the remaining positional arguments are passed as given.
      UiDispatcher.launch(navController, new ActionGlobalToWeb(url, visibility, null, null, false, true, context, true), null);
      return true;
   }

   @Override
   public boolean handleUrl(HasUrl targetRef) {
      // Declines every URL by returning false, the only handler here that does.
      return false;
   }

   @Override
   public boolean openUser(UserLink user) {
      // External users are shown by URL through openUrl, so they open in the in-app web screen;
      // in-app users open on their works tab.
      if (user.isExternal()) {
         this.openUrl(user.url);
         return true;
      } else {
         NavController navController = Lifecycles.scopeOf(this.fragment);
         String userId = user.userId;
         UserFragment.Tab tab = UserFragment.Tab.WORKS;
         UiDispatcher.launch(navController, new ActionGlobalToUser(null, userId, tab, true), null);
         return true;
      }
   }

   @Override
   public boolean handleUnknown(SupportersLink unknown) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      GiftTab tab = GiftTab.SUPPORTERS;
      UiDispatcher.launch(navController, new ActionGlobalToGift(tab), null);
      return true;
   }

   @Override
   public boolean openTag(NewsLink tag) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      String name = tag.newsId;
      UiDispatcher.launch(navController, new ActionGlobalToUserNews(name), null);
      return true;
   }

   @Override
   public boolean openNextPage(SearchRequest search) {
      ((RootNavigator)this.fragment.requireNavigator()).showSearch(search);
      return true;
   }

   @Override
   public boolean showMenu(BackAction target) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      // The destination receives an empty Bundle built from a zero-length pair array.
      AnnotatedPair[] pairs = new AnnotatedPair[0];
      Bundle bundle = ComposeStateHolder.bundleOf(Arrays.copyOf(pairs, pairs.length));
      NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
      // Pops the back stack up to and including this destination before navigating, without
      // single-top launch.
      optionsBuilder.popUpToId = 2131231673;
      optionsBuilder.inclusive = true;
      optionsBuilder.singleTop = false;
      // The local singleTop holds the builder's restoreState and the local saveState holds the
      // builder's singleTop. Each value is copied into the holder field of the same meaning, so
      // the holder gets restoreState as left on the builder, saveState false, the pop target,
      // inclusive true and singleTop false.
      boolean singleTop = optionsBuilder.restoreState;
      NavOptionsHolder builder = optionsBuilder.holder;
      builder.restoreState = singleTop;
      builder.saveState = false;
      int popUpToId = optionsBuilder.popUpToId;
      boolean inclusive = optionsBuilder.inclusive;
      boolean saveState = optionsBuilder.singleTop;
      builder.popUpToId = popUpToId;
      builder.inclusive = inclusive;
      builder.singleTop = saveState;
      NavOptions options = builder.build();
      navController.navigate(2131230787, bundle, options);
      return true;
   }

   @Override
   public boolean openEpisode(EpisodeAction episode, boolean newScreen) {
      UiDispatcher.launch(Lifecycles.scopeOf(this.fragment), new ActionGlobalToEpisode(episode), null);
      return true;
   }

   @Override
   public boolean handleOther(NextLink comment) {
      ((RootNavigator)this.fragment.requireNavigator()).showKakuyomuNext();
      return true;
   }

   @Override
   public boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      // When the fragment has no context, nothing opens, yet the method still returns true.
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   @Override
   public boolean goBack() {
      // Finishes the whole hosting activity rather than popping a single destination.
      this.fragment.requireActivity().finish();
      return true;
   }

   @Override
   public boolean openCollection(MyAction collection) {
      NavigatorExtensions.openCollection(this.fragment.getNavigator(), collection);
      return true;
   }

   @Override
   public boolean showDialog(SubscriptionAction subscription) {
      NavigationUtils.navigate(2131230797, Lifecycles.scopeOf(this.fragment), null);
      return true;
   }
}
