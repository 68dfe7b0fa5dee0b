package jp.obnotia.sscore.timer;

/**
 * A timer whose pending task can be paused and resumed with the delay that was left.
 */
public interface SSCoreTimerResumable extends SSCoreTimerSchedulable {
    void pauseTimer();

    void resumeTimer();
}
