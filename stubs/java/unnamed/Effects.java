package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * Stands in for the Compose runtime's effects (EffectsKt: SideEffect, LaunchedEffect,
 * DisposableEffect) under the name and argument orders the code uses. Each hands on to the
 * runtime's effect with the runtime's composer.
 */
public final class Effects {
    private Effects() {
    }

    /** Material 3's default content insets of a scaffold, resolved when the scaffold composes (see ScreenBridges.kt). */
    public static Object defaultInsets() {
        return DefaultInsets.INSTANCE;
    }

    /** The coroutine scope of the composition (what rememberCoroutineScope remembers). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** SideEffect: runs effect after every composition that reaches it. */
    public static void sideEffect(Composer composer, kotlin.jvm.functions.Function0 effect) {
        EffectsKt.SideEffect(unit(effect), composer.real, 0);
        composer.sync();
    }

    /** The effect keyed by key: run once when it enters the composition and again each time key changes (the
     * runtime's LaunchedEffect running a plain function, as ComposeHelpers.launchedEffect(key, action, composer)). */
    public static void sideEffect(Object key, kotlin.jvm.functions.Function0 effect, Composer composer) {
        LaunchedEffects.runOnce(key, effect, composer);
    }

    /** LaunchedEffect(key, block), in the order this call site writes it. */
    public static void sideEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect: runs the suspending block in the composition's scope while key stays. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, codeBlock(block), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect with two keys: runs the suspending block while both keys stay. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, codeBlock(block), composer.real, 0);
        composer.sync();
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        launchedEffect(suspendBlock(block), composer, key);
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launch(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect: effect runs when key changes and gives what undoes it. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
        composer.sync();
    }

    public static void disposableEffectKeys(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), composer.real, 0);
        composer.sync();
    }

    public static void disposableEffectPair(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
        composer.sync();
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(Object effect) {
        return () -> {
            Composer.call(effect);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The code's suspend block as the runtime starts it: the code's blocks take the continuation as the code's (fn1). */
    private static kotlin.jvm.functions.Function2 codeBlock(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(scope, ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation));
    }

    private static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        return (scope, continuation) -> Composer.call(block, scope, continuation);
    }

    /** The code's effect as the runtime's: what it gives back is undone through dispose. */
    private static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object result = Composer.call(effect, scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
                if (result instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) result).invoke();
                    return;
                }
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no dispose on " + result, e);
                }
            };
        };
    }

    /** The view-model factory a composable asks for, kept as given (the owner's, resolved anew each composition). */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Composer composer) {
        return factory;
    }

    /** WindowInsets(0, 0, 0, 0): no insets (a scaffold's content then draws under the system bars). */
    public static Object emptyInsets() {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
