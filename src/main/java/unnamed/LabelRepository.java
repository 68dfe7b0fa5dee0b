/*
 * Wraps the label calls of KakuyomuService in RxJava Singles. Each Api method builds the request
 * JSON from the LabelRequest's name. It then defers the call into a callable that blocks its
 * thread with runBlocking until the suspend call answers. Nothing runs until the Single is
 * subscribed; scheduler offers Schedulers.io for that blocking work.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The label editor activity's labels on the server: api makes or renames a label (KakuyomuService's label types),
 * each an AsyncSingle to run on scheduler (the IO threads).
 */
public final class LabelRepository {
    public final Api api;
    public final TaskScheduler scheduler = new RxTaskScheduler(Schedulers.io());

    public LabelRepository(KakuyomuService service) {
        this.api = new Api(service);
    }

    public static final class Api {
        public final KakuyomuService service;

        public Api(KakuyomuService service) {
            this.service = service;
        }

        public final AsyncSingle createLabel(LabelRequest request) {
            LabelTypeJson json = new LabelTypeJson("", "", request.name, 0, 0L, 0L);
            return new AsyncSingle(Single.fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.createLabelType(json, continuation))));
        }

        public final AsyncSingle updateLabel(String labelId, LabelRequest request) {
            // The rename's JSON carries the label id, with an empty second field and zero count
            // and times, as the create's does.
            LabelTypeJson json = new LabelTypeJson(labelId, "", request.name, 0, 0L, 0L);
            return new AsyncSingle(Single.fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.updateLabelType(labelId, json, continuation))));
        }
    }
}
