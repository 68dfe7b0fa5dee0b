/*
 * Pushes each lifecycle callback into a BehaviorSubject and builds ObservableTransformers that cut
 * a stream off when a chosen event arrives. The subject keeps its latest event, which
 * bindToLifecycle reads at subscription time to pick the ending event through endOf. PAUSE, STOP
 * and DESTROY are sent before the superclass call, the others after it.
 */
package rn;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import ll.ActivityLifecycleEvent;

/**
 * An activity whose Rx streams end with its lifecycle: bindUntilEvent ends a stream at the given event,
 * bindToLifecycle at the event that undoes the one the stream was subscribed in (created until destroyed,
 * started until stopped, resumed until paused).
 */
public abstract class RxBaseActivity extends BaseActivity {
    /**
     * A BehaviorSubject replays its latest event to each new filter. So a stream bound with
     * bindUntilEvent while that event already equals its end event is cut off as soon as it is
     * subscribed.
     */
    public final BehaviorSubject<ActivityLifecycleEvent> lifecycleSubject = BehaviorSubject.create();

    public RxBaseActivity() {
    }

    public RxBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final <T> ObservableTransformer<T, T> bindUntilEvent(ActivityLifecycleEvent event) {
        return upstream -> upstream.takeUntil(lifecycleSubject.filter(e -> e == event));
    }

    public final <T> ObservableTransformer<T, T> bindToLifecycle() {
        // defer reads the latest event for each subscription, not when the transformer is built.
        // Before onCreate there is no event, so the stream runs until DESTROY.
        return upstream -> Observable.defer(() -> {
            ActivityLifecycleEvent end = endOf(lifecycleSubject.getValue());
            return upstream.takeUntil(lifecycleSubject.filter(e -> e == end));
        });
    }

    private static ActivityLifecycleEvent endOf(ActivityLifecycleEvent event) {
        if (event == null) {
            return ActivityLifecycleEvent.DESTROY;
        }
        switch (event) {
            case START:
                return ActivityLifecycleEvent.STOP;
            case RESUME:
                return ActivityLifecycleEvent.PAUSE;
            // A stream subscribed after a pause ends at STOP. CREATE, STOP and DESTROY all fall to
            // DESTROY.
            case PAUSE:
                return ActivityLifecycleEvent.STOP;
            default:
                return ActivityLifecycleEvent.DESTROY;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityLifecycleEvent.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityLifecycleEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityLifecycleEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Sent before super.onPause so that bound streams end before the superclass pauses.
        lifecycleSubject.onNext(ActivityLifecycleEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityLifecycleEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityLifecycleEvent.DESTROY);
        super.onDestroy();
    }
}
