/* Stand-in for WorkManager's ListenableWorker.Result factory under its obfuscated name: a is Result.success(). */
package unnamed;

import androidx.work.ListenableWorker;

public final class xs5 {
    private xs5() {
    }

    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
