/*
 * Presents an ActionBarContextView as an action mode: title, subtitle and custom view calls go
 * straight to that view, while menu events and finishing go to callback. context, actionBarView
 * and callback must be set before use, since the methods dereference them without checks.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {
  public Context context;
  public ActionBarContextView actionBarView;
  public CompletionHandler callback;
  /**
   * Held weakly so this wrapper does not keep a removed view alive; getCustomView returns null
   * once the view is collected or when none was set.
   */
  public WeakReference customViewRef;
  /**
   * Guards finish so the callback hears about it at most once.
   */
  public boolean finished;
  public ia6 menuBuilder;

  @Override
  public final void finish() {
    if (this.finished) {
      return;
    }
    this.finished = true;
    this.callback.onFinished(this);
  }

  @Override
  public final View getCustomView() {
    Reference customViewRef = this.customViewRef;
    if (customViewRef != null) {
      return (View) customViewRef.get();
    }
    return null;
  }

  @Override
  public final ia6 getMenu() {
    return this.menuBuilder;
  }

  @Override
  public final MenuInflater getMenuInflater() {
    // Builds a fresh inflater on each call from the bar view's context, not from the context
    // field.
    return new ActionMenuInflater(this.actionBarView.getContext());
  }

  @Override
  public final CharSequence getSubtitle() {
    return this.actionBarView.getSubtitle();
  }

  @Override
  public final CharSequence getTitle() {
    return this.actionBarView.getTitle();
  }

  @Override
  public final void invalidate() {
    this.callback.onInvalidate(this, this.menuBuilder);
  }

  @Override
  public final boolean isTitleOptional() {
    return this.actionBarView.s;
  }

  @Override
  public final boolean onMenuItemClicked(ia6 menu, MenuItem item) {
    // callback.listener must be a tp7; any other type fails the cast with ClassCastException.
    return ((tp7) this.callback.listener).r(this, item);
  }

  @Override
  public final void onMenuClosed(ia6 menu) {
    // Refreshes the menu through the callback before touching the bar view's d.
    this.invalidate();
    x6 x = this.actionBarView.d;
    if (x != null) {
      x.n();
    }
  }

  @Override
  public final void setCustomView(View view) {
    this.actionBarView.setCustomView(view);
    this.customViewRef = view != null ? new WeakReference<>(view) : null;
  }

  @Override
  public final void setSubtitle(int resId) {
    // Resolves the resource through context, then goes through the CharSequence overload.
    this.setSubtitle(this.context.getString(resId));
  }

  @Override
  public final void setSubtitle(CharSequence subtitle) {
    this.actionBarView.setSubtitle(subtitle);
  }

  @Override
  public final void setTitle(int resId) {
    this.setTitle(this.context.getString(resId));
  }

  @Override
  public final void setTitle(CharSequence title) {
    this.actionBarView.setTitle(title);
  }

  @Override
  public final void setTitleOptional(boolean titleOptional) {
    // Stores the flag in this object as well as passing it to the view.
    this.titleOptional = titleOptional;
    this.actionBarView.setTitleOptional(titleOptional);
  }

}
