/*
 * Packs several unrelated callback roles into one class, and the byte `kind` chooses which branch
 * `accept` and `map` take. `accept` acts on an ad report listener or view, or null-checks a held
 * value. `then` handles the outcome of a Crashlytics report enqueue task: it logs, deletes the
 * report file and returns a Boolean. `map` converts a boxed number through `Trackers.AreaTime`.
 * The static helpers build an exception message and throw it, so they never return normally.
 */
package unnamed;

import android.adservices.topics.TopicsManager;
import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.socdm.d.adgeneration.adresponse.Trackers;

import java.io.File;
import java.util.Map;

import jp.obnotia.sscore.adreport.SSCoreAdReportListener;
import jp.obnotia.sscore.adreport.view.SSCoreAdReportButton;
import jp.obnotia.sscore.adreport.view.SSCoreAdReportView;
import jp.obnotia.sscore.housevast.player.SSCoreHouseVASTPlayerActivity;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

public final class TypedDispatcher implements
    Optional.Consumer,
    SSCoreHouseVASTPlayerActivity.AdReportButtonInstaller,
    SSCoreLogger.OnLogListener,
    FeatureFlag,
    Continuation,
    ReportHandler,
    ValueHandler,
    Optional.Mapper {
  // Selects which behaviour this shared instance provides.
  public final byte kind;

  public TypedDispatcher(byte kind) {
    this.kind = kind;
  }

  @Override
  public void accept(Object value) {
    // Kind 1 and kind 2 cast the value to their own types. Every other kind, including the shared
    // instances for kinds 25 to 29, takes the default branch, so a value of the wrong type throws
    // ClassCastException.
    switch (kind) {
      case 1:
        ((SSCoreAdReportListener) value).onOpenedAdReportView();
        break;
      case 2:
        ((SSCoreAdReportView) value).closeAdReportView();
        break;
      default:
        ((ValueHolder) value).value.getClass();
        break;
    }
  }

  @Override
  public void install(
      Activity activity,
      ViewGroup viewGroup,
      SSCoreAdReportListener SSCoreAdReportListener,
      SSCoreAdReportButton.Listener listener) {
    // All four arguments go unchanged to the player activity's static installer, whatever `kind`
    // is.
    SSCoreHouseVASTPlayerActivity.a(activity, viewGroup, SSCoreAdReportListener, listener);
  }

  @Override
  public Object then(Task task) {
    // Success always yields true, even when the report file cannot be deleted. A failed delete
    // only adds a warning. A failed task yields false and logs the task's exception.
    if (task.isSuccessful()) {
      ReportResult result = (ReportResult) task.getResult();
      StatelessCodec statelessCodec = StatelessCodec.adapterThirteen;
      statelessCodec.logDebug(
          "Crashlytics report successfully enqueued to DataTransport: " + result.reportId);
      File file = result.file;
      if (file.delete()) {
        statelessCodec.logDebug("Deleted report file: " + file.getPath());
        return true;
      }
      statelessCodec.logWarning("Crashlytics could not delete report file: " + file.getPath(), null);
      return true;
    }
    Log.w(
        "FirebaseCrashlytics",
        "Crashlytics report could not be enqueued to DataTransport",
        task.getException());
    return false;
  }

  @Override
  public Object map(Object obj) {
    // Kind 23 expects a Double and uses `b`. Every other kind expects a Long and uses `a`, so
    // passing a Double to, say, kind 25 throws ClassCastException.
    switch (kind) {
      case 23:
        return Trackers.AreaTime.b((Double) obj);
      default:
        return Trackers.AreaTime.a((Long) obj);
    }
  }

  @Override
  public void onLog(SSCoreLogger.LogLevel logLevel, String str, String str2, Throwable th, Map map) {
    SSCoreLogger.printNative(logLevel, str, str2, th, map);
  }

  @Override
  public boolean isEnabled() {
    // Returns false for every kind. The flag is never on for any instance.
    return false;
  }

  public static TopicsManager asTopicsManager(Object o) {
    return (TopicsManager) o;
  }

  public static void failRuntime(String str, Object o, Throwable th) {
    // The message is `str` followed by `o`, so ("bad ", 3, cause) gives "bad 3" with `cause`
    // attached.
    throw new RuntimeException(new StringBuilder(str).append(o).toString(), th);
  }

  /**
   * `str` is the last parameter but the first part of the message: (1, 2, "x=") gives "x=12".
   */
  public static void failIllegalArgument(Object o, Object o2, String str) {
    throw new IllegalArgumentException(new StringBuilder(str).append(o).append(o2).toString());
  }

  public static void failIllegalState(Object o, String str) {
    throw new IllegalStateException(new StringBuilder(str).append(o).toString());
  }

  /**
   * The message is `str`, then `o`, `o2` and `o3` appended in that order with no separators.
   */
  public static void failIllegalStateWith(String str, Object o, Object o2, Object o3) {
    throw new IllegalStateException(new StringBuilder(str).append(o).append(o2).append(o3).toString());
  }

  public static void unsupportedOperation() {
    throw new UnsupportedOperationException();
  }

  public static Class topicsManagerClass() {
    return TopicsManager.class;
  }

  public static void failIllegalArgumentEmpty() {
    throw new IllegalArgumentException();
  }

  // The argument is not used; this instance always takes kind 11.
  public TypedDispatcher(DispatchConfig config) {
    this.kind = 11;
  }

  /**
   * Shared instances for kinds 25 to 29. None of these kinds has its own case, so `accept` and
   * `map` treat them as the default kind.
   */
  public static final TypedDispatcher kind25 = new TypedDispatcher((byte) 25);
  public static final TypedDispatcher kind26 = new TypedDispatcher((byte) 26);
  public static final TypedDispatcher kind27 = new TypedDispatcher((byte) 27);
  public static final TypedDispatcher kind28 = new TypedDispatcher((byte) 28);
  public static final TypedDispatcher kind29 = new TypedDispatcher((byte) 29);
}
