/* Stands in for launching a suspend block on the app-wide scope under the name the code uses. */
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(SuspendLambda block) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
