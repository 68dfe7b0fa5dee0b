/*
 * Attaches composable content to an AbstractComposeView. setComposeContent first registers a
 * global snapshot apply observer, on the first call whose compareAndSet succeeds. It then finds or
 * adds an AndroidOwner child and reuses or creates the Subscriber cached on that owner, before
 * setting the content and a frame-end scheduler.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeViewUtils {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the owner view is added as wrap-content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final Subscriber setComposeContent(AbstractComposeView abstractComposeView, ComposeViewContext viewContext, ColorProvider colorProvider) {
        Subscriber subscriber;
        Subscriber result;
        AndroidOwner androidOwner;
        // One-time registration of the global snapshot apply observer
        if (SnapshotNotifications.started.compareAndSet(false, true)) {
            Flow2 channel = Hashing.create(1, 6, null);
            // A coroutine running LoadAllBlock on the channel is launched before the observer
            // given the same channel is registered.
            ObjectsUtil.launch(CoroutineScopes.scopeOf((CoroutineContext) FrameDispatcher.EMPTY_SCHEDULE.getValue()), null, null, new LoadAllBlock(channel, null, (byte) 0), 3);
            LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(channel, (byte) 13);
            Object obj = SnapshotGlobals.lock;
            // applyObservers is read and replaced while holding SnapshotGlobals.lock, so the
            // append is done as one step under that lock.
            synchronized (obj) {
                SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, lambdaDispatcher2);
            }
            SnapshotGlobals.advanceGlobalSnapshot();
        }
        // Only the first child is checked; if it is not an AndroidOwner, a new owner is added
        // after the existing children.
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            if (!(childAt instanceof AndroidOwner)) {
                androidOwner = null;
            } else {
                androidOwner = (AndroidOwner) childAt;
            }
            if (androidOwner != null) {
                androidOwner.setComposeViewContext(viewContext);
            }
        } else {
            abstractComposeView.removeAllViews();
            androidOwner = null;
        }
        if (androidOwner == null) {
            androidOwner = new AndroidOwner(abstractComposeView.getContext(), viewContext);
            abstractComposeView.addView(androidOwner.getView(), LAYOUT_PARAMS);
        }
        androidOwner.setComposeViewContext(viewContext);
        // When the view already holds a view context, usage is counted on the new one and the
        // owner records that it did so.
        if (abstractComposeView.getComposeViewContext$ui() != null) {
            viewContext.incrementUsage();
            androidOwner.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The Subscriber is cached as a tag on the owner, so later calls on the same owner reuse
        // its composition rather than building a new NodeComposition.
        Object tag = androidOwner.getTag(2131232147);
        if (tag instanceof Subscriber) {
            subscriber = (Subscriber) tag;
        } else {
            subscriber = null;
        }
        if (subscriber == null) {
            LookupKey root = androidOwner.getRoot();
            NodeApplier applier = new NodeApplier(root);
            CompositionParent parent = viewContext.compositionContext();
            NodeComposition composition = new NodeComposition(parent, applier);
            result = new Subscriber(androidOwner, composition);
            androidOwner.setTag(2131232147, result);
        } else {
            result = subscriber;
        }
        // Content is set on every call, whether the Subscriber is new or reused.
        result.setContent(colorProvider);
        CompositionParent frameParent = viewContext.compositionContext();
        // Each call installs a new frame-end scheduler tied to the current composition parent.
        androidOwner.setFrameEndScheduler$ui(new FrameCallbackReference(frameParent));
        return result;
    }
}
