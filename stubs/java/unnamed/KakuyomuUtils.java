// Stands in for kotlinx.coroutines' SupervisorJob() factory (under a made-up name): newDefault makes a fresh job.
package unnamed;

public final class KakuyomuUtils {
    private KakuyomuUtils() {
    }

    public static ExecutionContext newDefault() {
        return new ExecutionContext();
    }

    /**
     * Runs the ranking widgets' data sync (RankingDataSyncWorker) once, as soon as there is a
     * network; unique under the worker's name, so a newer request replaces one still waiting. The
     * worker is named by its class name, as the app's WorkerFactory names it.
     */
    public static void scheduleRankingSync(android.content.Context context) {
        Class<? extends androidx.work.ListenableWorker> worker;
        try {
            worker = Class.forName("jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingDataSyncWorker")
                    .asSubclass(androidx.work.ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.Constraints constraints = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
        androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(worker)
                .setConstraints(constraints).build();
        androidx.work.WorkManager.getInstance(context)
                .enqueueUniqueWork("RankingDataSyncWorker", androidx.work.ExistingWorkPolicy.REPLACE, request);
    }
}
