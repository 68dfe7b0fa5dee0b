package unnamed;

/**
 * Stands in for Compose UI's materialize under its obfuscated name (ru4.z); see
 * ModifierMaterializer. D is fragment-ktx's setFragmentResultListener.
 */
public final class ru4 {
    private ru4() {
    }

    /** Fragment-ktx's setFragmentResultListener: results under the key go to the listener while the fragment is started. */
    public static void D(androidx.fragment.app.Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, listener::invoke);
    }

    /** materialize */
    public static ChainedModifier z(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
