/* Stands in for the FIVE ad SDK's cue tracker (com.five_corp.ad internals) under the name the code uses: the cue, its
   listener, and the watched-time bookkeeping. */
package unnamed;

public class CueTrack {
    public final CueEvent event;
    public final CueListener listener;
    public boolean fired;
    public boolean started;
    public long lastPosition;
    public long elapsed;

    public CueTrack(CueEvent event, CueListener listener) {
        this.event = event;
        this.listener = listener;
    }
}
