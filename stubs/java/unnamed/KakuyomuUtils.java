// Stands in for kotlinx.coroutines' SupervisorJob() factory (under a made-up name): newDefault makes a fresh job.
package unnamed;

public final class KakuyomuUtils {
    private KakuyomuUtils() {
    }

    public static ExecutionContext newDefault() {
        return new ExecutionContext();
    }
}
