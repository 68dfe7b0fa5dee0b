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

    /** Compose's Offset.coerceIn(rect): the packed position (x high 32 bits, y low 32 bits) kept within the rect. */
    public static long clampTo(long position, GeometryRect rect) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        x = Math.max(rect.left, Math.min(x, rect.right));
        y = Math.max(rect.top, Math.min(y, rect.bottom));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Compose's TextLayoutState.fromDecorationToTextLayout: a position in the decorator's coordinates (the active
     * segment) as a position in the text layout's (the start segment); unchanged while either is missing or detached.
     */
    public static long toLocalPosition(TimeRemapper state, long position) {
        LayoutCoordinatesRef text = state.getStartSegment();
        LayoutCoordinatesRef decorator = state.getActiveSegment();
        if (text != null && decorator != null && text.isAttached() && decorator.isAttached()) {
            return text.localPositionOf(decorator, position);
        }
        return position;
    }
}
