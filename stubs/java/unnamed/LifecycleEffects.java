// Stands in for lifecycle-runtime-compose's LifecycleEventEffect under another name the code gives it;
// see CoroutineBuilders (owner null: the composition's).
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object action,
            Composer composer, int changed) {
        CoroutineBuilders.onLifecycleEvent(event, owner, action, composer, changed);
    }
}
