/*
 * Hosts the notifications screen and routes all navigation from it into a single container. On
 * first creation it places a NotificationsFragment tagged "Notifications". User, work and media
 * browser routes then swap fragments in through showFragment. Episodes are the only route that
 * leaves this screen, by starting EpisodeActivity. Changes reported through onSettingsChanged are
 * forwarded to the injected SettingsStore.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reader.client.core.NavigationListener;
import app.reader.client.core.SettingsStore;
import app.reader.client.core.action.EpisodeAction;
import app.reader.client.core.databinding.NotificationsBinding;
import app.reader.client.core.fragment.MediaBrowserFragment;
import app.reader.client.core.fragment.NotificationsFragment;
import app.reader.client.core.fragment.UserFragment;
import app.reader.client.core.fragment.WorkFragment;
import app.reader.client.core.navigation.RouteHandler;
import app.reader.client.core.navigation.SettingsListener;

import d.b.k.c_2;
import d.n.d.m_2;
import d.n.d.u;

import dagger.android.DispatchingAndroidInjector;

import g.a.f_2;

import jp.dortelix.el.kakuyomu.R;

public class NotificationsActivity extends c_2 implements f_2, NavigationListener, RouteHandler, SettingsListener
{

	public DispatchingAndroidInjector<Object> androidInjector;

	public SettingsStore notifications;

	public static Intent createIntent(Context context)
	{
		return new Intent(context, NotificationsActivity.class);
	}

	@Override
	public void openUser(String str)
	{
		// Always opens the WORKS tab and adds a back-stack entry. It shares the "user_fragment"
		// tag with showUserTab.
		showUser(str, true);
	}

	@Override
	public void openEpisode(EpisodeAction action) 
	{
		startActivity(EpisodeActivity.createEpisodeIntent(this, action));
	}

	@Override
	public void openMediaBrowser(String str, boolean bool, SettingsStore.Section section) 
	{
		showFragment(MediaBrowserFragment.newInstance(str, bool, section), 
                "media_browser_fragment", true);
	}

	@Override
	public void openUserReview(String str) 
	{
		showUserTab(str, UserFragment.Tab.REVIEW, true);
	}

	@Override
	public void openUserWorks(String str) 
	{
		showUserTab(str, UserFragment.Tab.WORKS, true);
	}

	@Override
	public void openWorkReview(String str, boolean bool) 
	{
		showWork(str, WorkFragment.Mode.REVIEW, bool);
	}

	@Override
	public void openWorkSummary(String str, boolean bool)
	{
		showWork(str, WorkFragment.Mode.SUMMARY, bool);
	}

	@Override
	public void returnToMediaBrowser(String str) 
	{
		U().G0();
		openMediaBrowser(str, true, null);
	}

	@Override
	public dagger.android.AndroidInjector<Object> f() 
	{
		return androidInjector;
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		g.a.a.a(this);
		super.onCreate(bundle);
		NotificationsBinding binding = (NotificationsBinding) NotificationsBinding.setContentView(this);
		if (bundle == null)
		{
			u t = U().i();
			t.c(R.id.container, NotificationsFragment.newInstance(true), "Notifications");
			t.i();
		}
	}

	/**
	 * Does nothing while the activity is finishing or changing configuration, so a fragment is not
	 * committed into an activity that is going away.
	 */
	public final void showFragment(Fragment f, String tag, boolean addToBackStack)
	{
		if (!isFinishing() && !isChangingConfigurations())
		{
			m_2 m = U();
			u t = m.i();
			Fragment fg = m.X(R.id.container);
			// A NotificationsFragment in the container is handled with the same call onCreate uses
			// to place the first fragment. Any other current fragment, or an empty container,
			// takes the other branch.
			if (fg != null && (fg instanceof NotificationsFragment))
			{
				t.c(R.id.container, f, tag);
			}
			else
			{
				t.r(R.id.container, f, tag);
			}
			// The container is checked before the commit, so this sees the fragment showing now.
			// With an empty container, no back-stack entry is recorded even when addToBackStack is
			// true. An entry, when added, is named by the fragment's tag.
			if (m.X(R.id.container) != null && addToBackStack)
			{
				t.g(tag);
			}
			t.i();
		}
	}

	public final void showUser(String str, boolean addToBackStack)
	{
		showFragment(UserFragment.create(str, UserFragment.Tab.WORKS), "user_fragment", addToBackStack);
	}

	public final void showUserTab(String str, UserFragment.Tab tab, boolean addToBackStack)
	{
		showFragment(UserFragment.newInstance(str, tab), "user_fragment", addToBackStack);
	}

	public final void showWork(String str, WorkFragment.Mode mode, boolean addToBackStack)
	{
		showFragment(WorkFragment.newInstance(str, mode), "work_fragment", addToBackStack);
	}

	@Override
	public void onLogout() 
	{

	}

	@Override
	public void onRefresh()
	{

	}

	@Override
	public void onSettingsChanged(SettingsStore.Change change) 
	{ 
        // A null change is ignored, and the SettingsStore is never called with it.
        if (change != null) 
		{ 
			notifications.apply(change); 
		}
	}

	@Override
	public void onUriOpened(Uri uri) 
	{

	}

	@Override
	public void onUserClick(String str) 
	{

	}

	@Override
	public void onWorkClick(String str) 
	{

	}

	@Override
	public void onWorkUpdated(String str) 
	{

	}

}
