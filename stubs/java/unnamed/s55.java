// Stands in for the Compose runtime's effects under their obfuscated name (s55): LaunchedEffect (f)
// and rememberCoroutineScope's scope (m), handed on to the runtime (see LaunchedEffects, Effects).
package unnamed;

public final class s55 {
    private s55() {
    }

    /** LaunchedEffect(key) { block }: runs the suspend block for each value of key. */
    public static void f(Object block, Composer composer, Object key) {
        LaunchedEffects.launch(block, composer, key);
    }

    /** DisposableEffect(*keys) { effect }: runs the effect for each change of the keys and undoes it on dispose. */
    public static void c(Object[] keys, Object effect, Composer composer) {
        Effects.disposableEffectKeys(keys, effect, composer);
    }

    /** The coroutine scope of the composition, in the code's form. */
    public static to1 m(Composer composer) {
        return new ScopeAdapter(Effects.rememberScope(composer));
    }

    /** DisposableEffect(key) { effect }: runs the effect for each value of key and undoes it on dispose. */
    public static void a(Object key, lv3 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Zero window insets (WindowInsets(0, 0, 0, 0)): content that handles no system bars itself. */
    public static se3 j() {
        return new se3(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }
}
