/*
 * Shows one episode of a work, picking the target from an EpisodeAction that is read from the
 * launch intent. If the intent has a data URI, UriParser turns it into the action; otherwise the
 * action comes from the "extra_uri_action" parcelable, and any result that is not an EpisodeAction
 * is logged and the activity finishes. On a fresh start, the episode is shown once the optional
 * ReactionCache finishes, whether it succeeds or fails. The work is fetched alongside it, and a
 * failed fetch is logged. Moving between episodes inside the work swaps EpisodeFragment instances
 * in R.id.container through showEpisode. The routeHandler instead launches new activities.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.reader.client.core.Logger;
import app.reader.client.core.SettingsStore;
import app.reader.client.core.UserSession;
import app.reader.client.core.action.EpisodeAction;
import app.reader.client.core.action.UriAction;
import app.reader.client.core.action.UriParser;
import app.reader.client.core.data.EventDispatcher;
import app.reader.client.core.data.ReactionCache;
import app.reader.client.core.data.WorkFetcher;
import app.reader.client.core.event.NavigateEvent;
import app.reader.client.core.event.RestartEvent;
import app.reader.client.core.fragment.Dialogs;
import app.reader.client.core.fragment.EpisodeFragment;
import app.reader.client.core.fragment.TableOfContentsFragment;
import app.reader.client.core.model.Episode;
import app.reader.client.core.model.EpisodeItem;
import app.reader.client.core.navigation.RouteHandler;
import app.reader.client.core.navigation.TableOfContentsListener;
import app.reader.client.core.ui.component.RouteComponent;
import app.reader.client.core.ui.component.TocComponent;
import app.reader.client.core.ui.component.WorkIdComponent;

import d.b.k.e_2;
import d.n.d.m_2;
import d.n.d.u;

import dagger.android.DispatchingAndroidInjector;

import g.a.f_2;

import i.c.i0;

import jp.dortelix.el.kakuyomu.App;
import jp.dortelix.el.kakuyomu.R;

import o.a.a.c_2;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class EpisodeActivity extends f.l.b.f.a.a
  implements f_2, RouteComponent.RouteProvider, TocComponent.TocProvider, WorkIdComponent.WorkIdProvider
{
  public DispatchingAndroidInjector<Object> androidInjector;

  public EventDispatcher dispatcher;

  public c_2 eventBus;

  public i0<EpisodeItem> items;

  /**
   * May be null; onCreate then shows the episode at once instead of waiting for the cache to
   * finish.
   */
  public ReactionCache loader;

  public UserSession navigator;

  /**
   * Returned by getRouteHandler. Opening an episode replaces this activity, while every other
   * route starts a RootActivity screen on top of it. The boolean and section parameters are not
   * forwarded; each RootActivity factory is given false.
   */
  public RouteHandler routeHandler = new RouteHandler.Adapter()
  {
    @Override
    public void openEpisode(EpisodeAction paramEpisodeAction)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      Intent localIntent = EpisodeActivity.createEpisodeIntent(localEpisodeActivity, paramEpisodeAction);
      // Finishing after starting the new activity leaves only one EpisodeActivity in the task, so
      // Back does not step through the previous episodes.
      EpisodeActivity.this.startActivity(localIntent);
      EpisodeActivity.this.finish();
    }

    @Override
    public void openMediaBrowser(String paramString, boolean paramBoolean, SettingsStore.Section paramSection)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      localEpisodeActivity.startActivity(RootActivity.createMediaBrowserIntent(localEpisodeActivity, paramString, false));
    }

    @Override
    public void openUserReview(String paramString)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      localEpisodeActivity.startActivity(RootActivity.createUserReviewIntent(localEpisodeActivity, paramString, false));
    }

    @Override
    public void openUserWorks(String paramString)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      localEpisodeActivity.startActivity(RootActivity.createUserWorksIntent(localEpisodeActivity, paramString, false));
    }

    @Override
    public void openWorkReview(String paramString, boolean paramBoolean)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      localEpisodeActivity.startActivity(RootActivity.createWorkReviewIntent(localEpisodeActivity, paramString, false));
    }

    @Override
    public void openWorkSummary(String paramString, boolean paramBoolean)
    {
      EpisodeActivity localEpisodeActivity = EpisodeActivity.this;
      localEpisodeActivity.startActivity(RootActivity.createWorkSummaryIntent(localEpisodeActivity, paramString, false));
    }
  };

  public WorkFetcher workFetcher;

  /**
   * Set in onCreate from the resolved action and returned by getWorkId. showEpisodeById pairs it
   * with a bare episode id, so table-of-contents navigation stays within this work.
   */
  public String workId;

  /**
   * Returned by getTocListener. Both callbacks stay inside this activity, either swapping in
   * another episode or showing the table of contents in the same container.
   */
  public TableOfContentsListener retryListener = new TableOfContentsListener()
  {
    @Override
    public void openEpisodeById(String paramString, EpisodeFragment.Transition paramTransition)
    {
      EpisodeActivity.openEpisodeFromId(EpisodeActivity.this, paramString, paramTransition);
    }

    @Override
    public void showTableOfContents()
    {
      EpisodeActivity.showTableOfContentsFrom(EpisodeActivity.this);
    }
  };

  static
  {
    e_2.A(true);
  }

  public static Intent createEpisodeIntent(Context paramContext, EpisodeAction paramEpisodeAction)
  {
    Intent localIntent = new Intent(paramContext, EpisodeActivity.class);
    localIntent.putExtra("extra_uri_action", paramEpisodeAction);
    return localIntent;
  }

  /**
   * The URI set as data takes precedence over any extra when onCreate resolves the action. When
   * the flag is true, Intent.makeRestartActivityTask builds an intent that clears the existing
   * task and starts this activity as its root.
   */
  public static Intent createIntentForUri(Context paramContext, Uri paramUri, boolean paramBoolean)
  {
    Intent localIntent;
    if (paramBoolean) {
      localIntent = Intent.makeRestartActivityTask(new ComponentName(paramContext, EpisodeActivity.class));
    } else {
      localIntent = new Intent(paramContext, EpisodeActivity.class);
    }
    localIntent.setData(paramUri);
    return localIntent;
  }

  public static Intent createIntentFromRequest(Context paramContext, Episode paramEpisode, boolean paramBoolean)
  {
    return createIntentForUri(paramContext, paramEpisode.getUri(), paramBoolean);
  }

  /**
   * The throwable is ignored, and the episode is still shown with no transition, just as on
   * success.
   */
  private void openEpisodeOnError(EpisodeAction paramEpisodeAction, Throwable paramThrowable)
  {
    ActivityLifecycleKt.performFragmentAction(this, () -> showEpisodeAfterError(paramEpisodeAction));
  }

  private void openEpisodeWhenLoaded(EpisodeAction paramEpisodeAction)
  {
    ActivityLifecycleKt.performFragmentAction(this, () -> showLoadedEpisode(paramEpisodeAction));
  }

  /**
   * The failure is logged every time, but the dialog step in showWorkFetchError may skip showing
   * anything.
   */
  private void reportWorkFetchError(Throwable paramThrowable)
  {
    Logger.logException(paramThrowable);
    ActivityLifecycleKt.performFragmentAction(this, () -> showWorkFetchError(paramThrowable));
  }

  public static void openEpisodeFromId(EpisodeActivity paramEpisodeActivity, String paramString, EpisodeFragment.Transition paramTransition)
  {
    paramEpisodeActivity.showEpisodeById(paramString, paramTransition);
  }

  public static void showTableOfContentsFrom(EpisodeActivity paramEpisodeActivity)
  {
    paramEpisodeActivity.showTableOfContentsFragment();
  }

  private kotlin.Unit showLoadedEpisode(EpisodeAction paramEpisodeAction)
  {
    showEpisode(paramEpisodeAction, EpisodeFragment.Transition.None);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit showEpisodeAfterError(EpisodeAction paramEpisodeAction)
  {
    showEpisode(paramEpisodeAction, EpisodeFragment.Transition.None);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit showWorkFetchError(Throwable paramThrowable)
  {
    // The error dialog is only shown while no items are available.
    if (this.items.isEmpty()) {
      Dialogs.ErrorDialog.newInstance(this, R.id.dialog_network_error, getString(R.string.dialog_title_fetch_work_failed), paramThrowable)
        .j2(U(), Dialogs.ErrorDialog.TAG);
    }
    return kotlin.Unit.INSTANCE;
  }

  public final void showTableOfContentsFragment()
  {
    TableOfContentsFragment localFragment = TableOfContentsFragment.newInstance();
    m_2 localm = U();
    u localu = localm.i();
    // Uses the same slide-in-up/slide-out-up pair as an Up episode transition, so the table of
    // contents appears to enter from the same direction.
    localu.s(R.anim.slide_in_up, R.anim.slide_out_up);
    localu.q(R.id.container, localFragment);
    localu.i();
  }

  @Override
  public RouteHandler getRouteHandler()
  {
    return this.routeHandler;
  }

  @Override
  public TableOfContentsListener getTocListener()
  {
    return this.retryListener;
  }

  @Override
  public dagger.android.AndroidInjector<Object> f()
  {
    return this.androidInjector;
  }

  @Override
  public String getWorkId()
  {
    return this.workId;
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    Intent localIntent = getIntent();
    Uri localUri = localIntent.getData();
    UriAction localUriAction;
    // No data URI means the intent came from createEpisodeIntent, which carries the action as a
    // parcelable extra instead.
    if (localUri == null) {
      localUriAction = (UriAction)localIntent.getParcelableExtra("extra_uri_action");
    } else {
      localUriAction = new UriParser().parse(localUri);
    }
    // The instanceof check already rejects null, so a missing action and a URI that parses to a
    // non-episode action both end in the else branch.
    if ((localUriAction != null) && ((localUriAction instanceof EpisodeAction)))
    {
      EpisodeAction localEpisodeAction = (EpisodeAction)localUriAction;
      // workId is stored before the action is validated and before super.onCreate runs.
      this.workId = localEpisodeAction.getWorkId();
      localEpisodeAction.validate();
      g.a.a.a(this);
      super.onCreate(paramBundle);
      setContentView(R.layout.activity_episode);
      // Skipped when restoring saved state, so a recreated activity neither adds another episode
      // fragment nor repeats the work fetch.
      if (paramBundle == null)
      {
        ReactionCache localLoader = this.loader;
        if (localLoader == null)
        {
          showEpisode(localEpisodeAction, EpisodeFragment.Transition.None);
        }
        else
        {
          // Both the completion callback and the error callback show the same action with
          // Transition.None. A cache failure therefore only delays the episode and is never
          // reported.
          localLoader.observe().g(i()).q(i.b.c0.b.a.c()).v(() -> openEpisodeWhenLoaded(localEpisodeAction), throwable -> openEpisodeOnError(localEpisodeAction, throwable));
        }
        // Runs whether or not a loader exists. A failure goes to reportWorkFetchError, which logs
        // it and may show the network error dialog.
        this.workFetcher.fetch().g(i()).q(i.b.c0.b.a.c()).v(() -> q.a.a.a("Work fetched"), throwable -> reportWorkFetchError(throwable));
      }
    }
    else
    {
      // The format argument is the resolved action, which may be null when nothing was found in
      // the intent.
      Logger.logMessage(new IllegalStateException("Illegal action passed"), "%s", new Object[] { localUriAction });
      finish();
    }
  }

  @Subscribe(threadMode=ThreadMode.MAIN)
  public void onEvent(NavigateEvent paramNavigateEvent)
  {
    if (paramNavigateEvent != null) {
      startActivity(paramNavigateEvent.getIntent());
    }
  }

  @Subscribe(threadMode=ThreadMode.MAIN)
  public void onEvent(RestartEvent paramRestartEvent)
  {
    if (paramRestartEvent != null)
    {
      // The app component is refreshed before the restart intent starts, so the new activity sees
      // the refreshed state.
      App.component(this).refresh();
      startActivity(paramRestartEvent.getIntent());
    }
  }

  @Override
  public void onPause()
  {
    this.eventBus.o(this);
    this.dispatcher.onResult(result -> {});
    super.onPause();
  }

  @Override
  public void onResume()
  {
    super.onResume();
    this.eventBus.m(this);
  }

  public final void showEpisodeById(String paramString, EpisodeFragment.Transition paramTransition)
  {
    // Example: with workId "w1" and episode id "e5", this shows the action ("w1", "e5") using the
    // given transition.
    showEpisode(new EpisodeAction(this.workId, paramString), paramTransition);
  }

  public final void showEpisode(EpisodeAction paramEpisodeAction, EpisodeFragment.Transition paramTransition)
  {
    m_2 localm = U();
    // The third argument is true exactly when a transition is requested, that is, for Up and Down
    // but not None.
    EpisodeFragment localEpisodeFragment = EpisodeFragment.newInstance(paramEpisodeAction, paramTransition, paramTransition != EpisodeFragment.Transition.None);
    u localu = localm.i();
    // Up and Down each get their own pair of slide animations. None passes no animation resources,
    // so the swap happens without animation.
    if (paramTransition == EpisodeFragment.Transition.Up)
    {
      localu.s(R.anim.slide_in_up, R.anim.slide_out_up);
    }
    else if (paramTransition == EpisodeFragment.Transition.Down)
    {
      localu.s(R.anim.slide_in_down, R.anim.slide_out_down);
    }
    localu.q(R.id.container, localEpisodeFragment);
    localu.i();
  }
}
