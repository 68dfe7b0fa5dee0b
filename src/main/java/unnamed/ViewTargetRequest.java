/*
 * Ties one request for a TargetView to the holder that ComposeRuntime.holderFor returns for its
 * view, where holder.current records the latest ViewTargetRequest. start binds this request and
 * the view, cancels and unbinds whatever request the holder recorded before, and records itself.
 * checkAttached does the same replacement only for a detached view and then throws
 * CancellationException. onDestroy cancels the holder's job and launches a fresh ActionCoroutine.
 */
package unnamed;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequest implements RequestDelegate, LifecycleObserver {
    public final HttpClient target;
    public final Request2 lifecycle;
    public final TargetView view;
    public final DataBindingHolder request;
    public final CancellableJob job;

    public ViewTargetRequest(HttpClient target, Request2 lifecycle, TargetView view, DataBindingHolder request, CancellableJob job) {
        this.target = target;
        this.lifecycle = lifecycle;
        this.view = view;
        this.request = request;
        this.job = job;
    }

    /**
     * Without a request there is nothing to decode, and Unit is returned.
     */
    @Override
    public final Object resolve(ImageSize size) {
        DataBindingHolder request = this.request;
        if (request != null) {
            return BitmapDecoder2.decode(request, size);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void checkAttached() {
        TargetView view = this.view;
        if (view.getView().isAttachedToWindow()) {
            return;
        }
        // A detached view still claims the holder, so any request recorded before it is cancelled
        // and unbound first.
        ViewTargetHolder holder = ComposeRuntime.holderFor(view.getView());
        ViewTargetRequest current = holder.current;
        if (current != null) {
            DataBindingHolder currentRequest = current.request;
            current.job.cancel(null);
            TargetView currentView = current.view;
            if (currentView != null && currentRequest != null) {
                currentRequest.unbindView(currentView);
            }
            if (currentRequest != null) {
                currentRequest.unbindView(current);
            }
        }
        holder.current = this;
        // Kotlin coroutines treat CancellationException as cancellation rather than failure; this
        // request stays recorded as current.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ViewTargetHolder holder = ComposeRuntime.holderFor(this.view.getView());
        // Locking the holder makes cancelling the old job and installing the new one a single step
        // for any thread using the same lock.
        synchronized (holder) {
            ActiveJob job = holder.job;
            if (job != null) {
                job.cancel(null);
            }
            EmptyContext context = EmptyContext.INSTANCE;
            IoDispatcherHolder dispatcher = ThemeDefaults.defaultPrimary;
            // Runs on the immediate variant of the main dispatcher, and pending is cleared
            // afterwards.
            holder.job = ObjectsUtil.launch(context, DispatcherHolder.main.getImmediate(), null, new ActionCoroutine(holder, null, (byte) 20), 2);
            holder.pending = null;
        }
    }

    @Override
    public final void start() {
        DataBindingHolder request = this.request;
        if (request != null) {
            request.bindView(this);
        }
        TargetView view = this.view;
        if (view != null && request != null) {
            request.unbindView(view);
            request.bindView(view);
        }
        ViewTargetHolder holder = ComposeRuntime.holderFor(view.getView());
        ViewTargetRequest current = holder.current;
        if (current != null) {
            DataBindingHolder currentRequest = current.request;
            current.job.cancel(null);
            TargetView currentView = current.view;
            if (currentView != null && currentRequest != null) {
                currentRequest.unbindView(currentView);
            }
            if (currentRequest != null) {
                currentRequest.unbindView(current);
            }
        }
        // Recording this last means a later start or checkAttached on the same view cancels this
        // request's job.
        holder.current = this;
    }
}
