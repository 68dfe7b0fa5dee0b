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
}
