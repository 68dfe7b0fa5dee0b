// Stand-in for WorkManager's ListenableWorker.Result under the name the app's copy of Result.Failure (FailureResult)
// extends: the real Result's constructor is package-private, so the copy cannot extend it. The copy keeps its own
// output data (androidx.work.Data).
package unnamed;

public abstract class BaseResult {
}
