// Stand-in for Firebase Performance Monitoring's app process states (ApplicationProcessState, under a made-up name).
package unnamed;

public enum ProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN, FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND
}
