// Stands in for kotlinx.coroutines' top-level functions under the code's short name: the job of a
// context (z), invokeOnCompletion (D), cancel of a context (m), CoroutineScope(context) (b) and
// runBlocking (o), each handing on to kotlinx.coroutines; and Apollo's dataOrThrow (w).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ip0 {
    private ip0() {
    }

    public static Job z(CoroutineContext context) {
        return JobKt.getJob(jo1.unwrap(context));
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle D(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    public static void m(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(jo1.unwrap(context), cause);
    }

    public static to1 b(CoroutineContext context) {
        return (to1) ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(jo1.unwrap(context)));
    }

    /** Apollo's ApolloResponse.dataOrThrow under the same short name. */
    public static Object w(com.apollographql.apollo.api.ApolloResponse response) {
        return response.dataOrThrow();
    }

    public static Object o(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, ObjectsUtil.suspendBlock(block));
    }

    /** Compose UI's onSizeChanged modifier under the same short name (H): callback gets each new size (IntSize). */
    public static ChainedModifier H(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return ChainedModifier.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ChainedModifier.unwrap(modifier), size -> {
            callback.invoke(size);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Compose foundation's Canvas(modifier, onDraw): onDraw gets the draw scope. */
    public static void a(int changed, lv3 onDraw, Composer composer, Object modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(ChainedModifier.unwrap(modifier), onDraw, composer.real, changed);
        composer.sync();
    }

    /** A selectable option row: its radio button and label (content), onClick when tapped; see SortOptionRow. */
    public static void c(int changed, int defaults, Object content, jv3 onClick, Composer composer, Object modifier, boolean selected) {
        SortOptionRow.row(selected, onClick, (defaults & 8) != 0 ? null : modifier, content, composer);
    }
}
