// Stands in for kotlinx.coroutines' CoroutineScope(context) and cancel under the code's name; hands
// on to kotlinx.coroutines.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes {
    /** The "attach money" icon of the library-action badges, built on first use. */
    public static ImageVector attachMoney;

    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A scope as create makes it, that is also the DelegateProvider (the app's scope in ComponentProvider2). */
    public static CoroutineScope of(CoroutineContext context) {
        return new DelegateScope(create(context).getCoroutineContext());
    }

    /** The frame clock of a context (Compose's), in the form the code waits on. */
    public static FrameClockHandle frameClock(CoroutineContext context) {
        return FrameClockHandle.of(context);
    }

    /** Cancels a scope, or the job of a context. */
    public static void cancel(Object scopeOrContext, CancellationException cause) {
        if (scopeOrContext instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrContext, cause);
        } else {
            JobKt.cancel((CoroutineContext) scopeOrContext, cause);
        }
    }

    /** lifecycle-runtime-compose's LifecycleEventEffect under another name the code uses; see CoroutineBuilders. */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object action,
            Composer composer, int changed) {
        CoroutineBuilders.onLifecycleEvent(event, owner, action, composer, changed);
    }

    /** Compose UI's Modifier.graphicsLayer(block) (merged under this name): the block sets up the layer each time it is drawn. */
    @SuppressWarnings("unchecked")
    public static ChainedModifier onUpdate(Object modifier, Object block) {
        return ChainedModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ChainedModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> {
                    Composer.call(block, scope);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** lifecycle-runtime-compose's LifecycleEventEffect under another name the code uses (owner null: the composition's). */
    public static void lifecycleEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            Composer composer, int changed) {
        RuntimeHelpers.lifecycleEventEffect(event, owner, onEvent, composer, changed);
    }

    /** Compose UI's onGloballyPositioned under the name a layout of the code uses (see UiUtils.onPositioned). */
    public static ChainedModifier withCallback(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return UiUtils.onPositioned(modifier, callback);
    }
}
