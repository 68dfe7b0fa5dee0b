/*
 * One attach-state listener serves several unrelated targets: the mode byte fixed at construction
 * picks how the target object is cast and what attach and detach do to it. Attach acts only for
 * modes 0, 2, 3 and values outside 0 to 8, and detach acts for every mode except 3. Modes 1, 3, 6
 * and 8 remove this listener from the view as they act. Modes 0 and 2 stay registered and pair an
 * attach step with its undo on detach.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AbstractComposeView;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final byte mode;
    public final Object target;

    public ViewAttachListener(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    /**
     * Builds a listener in mode 9, which falls to the default branch of both switches; a null
     * holder throws here rather than at attach time.
     */
    public ViewAttachListener(AdCallbackHolder holder) {
        this.mode = (byte) 9;
        Objects.requireNonNull(holder);
        this.target = holder;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                ConfigurationCallbackHolder callbackHolder = (ConfigurationCallbackHolder) obj;
                Context context = view.getContext();
                // The registered flag keeps repeated attaches from registering the same callbacks
                // twice and lets detach unregister only what was registered.
                if (!callbackHolder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(callbackHolder.callbacks);
                    callbackHolder.registered = true;
                    return;
                }
                return;
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return;
            case 2:
                AccessibleView accessibleView = (AccessibleView) obj;
                AccessibilityManager accessibilityManager = accessibleView.accessibilityManager;
                // The listener is added only if it exists, a manager exists and the target view
                // itself reports being attached.
                if (accessibleView.touchExplorationListener != null && accessibilityManager != null && accessibleView.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(accessibleView.touchExplorationListener);
                    return;
                }
                return;
            case 3:
                // one-shot: ask for insets again once the view is attached
                View view2 = (View) obj;
                // Removing this listener first means later attaches of the same view do not
                // request insets again.
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap views = ViewCompatState.views;
                view2.requestApplyInsets();
                return;
            // Mode values outside 0 to 8 hand the attached view to the holder.
            default:
                ((AdCallbackHolder) obj).attachFocusListener(view);
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        byte b = this.mode;
        Object b2 = this.target;
        switch (b) {
            case 0:
                ConfigurationCallbackHolder callbackHolder = (ConfigurationCallbackHolder) b2;
                Context context = view.getContext();
                if (callbackHolder.registered) {
                    // The application context is used, as in attach, so the object that was
                    // registered is the one unregistered.
                    context.getApplicationContext().unregisterComponentCallbacks(callbackHolder.callbacks);
                    callbackHolder.registered = false;
                    return;
                }
                return;
            case 1:
                LayoutObservingPopup popup = (LayoutObservingPopup) b2;
                ViewTreeObserver viewTreeObserver = popup.viewTreeObserver;
                if (viewTreeObserver != null) {
                    // If the stored observer has died, the view's current observer is fetched and
                    // stored before the layout listener is removed from it.
                    if (!viewTreeObserver.isAlive()) {
                        popup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    popup.viewTreeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }
                // Detach removes this listener, so this mode acts only once per registration.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                AccessibleView accessibleView = (AccessibleView) b2;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener = accessibleView.touchExplorationListener;
                // There is nothing to undo when no touch exploration listener was set; the field
                // is left as is after removal, unlike in modes 4 and 5.
                if (touchExplorationStateChangeListener == null) {
                    return;
                }
                AccessibilityManager accessibilityManager = accessibleView.accessibilityManager;
                if (accessibilityManager != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    return;
                }
                return;
            case 3:
                return;
            case 4:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) b2;
                TouchExplorationWatcher bottomWatcher = hideBottomViewOnScrollBehavior.h;
                if (bottomWatcher == null) {
                    return;
                }
                AccessibilityManager accessibilityManager2 = hideBottomViewOnScrollBehavior.g;
                // After removal the watcher field is cleared, so a later detach returns at the
                // null check; if the manager is missing, the watcher is kept.
                if (accessibilityManager2 != null) {
                    accessibilityManager2.removeTouchExplorationStateChangeListener(bottomWatcher);
                    hideBottomViewOnScrollBehavior.h = null;
                    return;
                }
                return;
            case 5:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) b2;
                TouchExplorationWatcher watcher = hideViewOnScrollBehavior.c;
                if (watcher == null) {
                    return;
                }
                AccessibilityManager accessibilityManager3 = hideViewOnScrollBehavior.b;
                if (accessibilityManager3 != null) {
                    accessibilityManager3.removeTouchExplorationStateChangeListener(watcher);
                    hideViewOnScrollBehavior.c = null;
                    return;
                }
                return;
            case 6:
                ObservingMenuPopup menuPopup = (ObservingMenuPopup) b2;
                ViewTreeObserver viewTreeObserver4 = menuPopup.viewTreeObserver;
                if (viewTreeObserver4 != null) {
                    // Same dead-observer handling as mode 1, applied to the menu popup's observer
                    // and listener.
                    if (!viewTreeObserver4.isAlive()) {
                        menuPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    menuPopup.viewTreeObserver.removeGlobalOnLayoutListener(menuPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                // keep the composition if any ancestor is tagged as a pooling container
                AbstractComposeView abstractComposeView = (AbstractComposeView) b2;
                ViewParent parent = abstractComposeView.getParent();
                for (Iterator iterator = SequenceHelpers.singleOrEmpty(ParentGetter.INSTANCE, parent).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        // A missing or non-Boolean tag counts as false; only a Boolean true on a
                        // View parent stops disposal.
                        Object tag = ((View) viewParent).getTag(2131231708);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                // Reached when no parent in the sequence carries a true tag.
                abstractComposeView.disposeComposition();
                return;
            case 8:
                // This listener is removed before the job is cancelled, so later detaches do not
                // cancel it again.
                view.removeOnAttachStateChangeListener(this);
                ((Job) b2).cancel(null);
                return;
            default:
                AdCallbackHolder holder = (AdCallbackHolder) b2;
                if (((WindowFocusWatcher) holder.secondary) != null) {
                    // The focus listener is removed only while the observer is alive, but the
                    // holder's reference is cleared either way.
                    if (view.getViewTreeObserver().isAlive()) {
                        view.getViewTreeObserver().removeOnWindowFocusChangeListener((WindowFocusWatcher) holder.secondary);
                    }
                    holder.secondary = null;
                    return;
                }
                return;
        }
    }
}
