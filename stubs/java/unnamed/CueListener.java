/* Stands in for the FIVE ad SDK's cue listener (com.five_corp.ad internals): told once a cue is reached. */
package unnamed;

public interface CueListener {
    void onReached(long positionMs, CueEvent cue);
}
