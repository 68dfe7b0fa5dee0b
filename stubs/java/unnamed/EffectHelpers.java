// Stands in for the Compose runtime's LaunchedEffect(key, block) under another name (f) the code calls it by; see Effects.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void f(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
