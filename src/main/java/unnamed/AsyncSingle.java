package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/** One answer that comes later (RxJava's Single): subscribeOn picks the thread it is made on. */
public final class AsyncSingle {
    public final Single<Object> single;

    public AsyncSingle(Single<Object> single) {
        this.single = single;
    }

    public final AsyncSingle subscribeOn(TaskScheduler scheduler) {
        return new AsyncSingle(single.subscribeOn(((RxTaskScheduler) scheduler).scheduler));
    }

    public final void subscribe(SingleObserver<Object> observer) {
        single.subscribe(observer);
    }
}
