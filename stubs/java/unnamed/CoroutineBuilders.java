// Stands in for the Kotlin runtime and kotlinx.coroutines helpers under another of the code's
// names; it is the code's ObjectsUtil.
package unnamed;

public final class CoroutineBuilders extends ObjectsUtil {
    private CoroutineBuilders() {
    }

    /** lifecycle-runtime-compose's LifecycleEventEffect (owner null: the composition's); see LibraryComposables.kt. */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object action,
            Composer composer, int changed) {
        LibraryComposablesKt.codeLifecycleEvent(event, owner, Composer.function0(action), composer.real, 0);
        composer.sync();
    }
}
