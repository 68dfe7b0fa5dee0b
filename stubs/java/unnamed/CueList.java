/* Stands in for the FIVE ad SDK's cue list (com.five_corp.ad internals): the cue trackers (CueTrack). */
package unnamed;

import java.util.ArrayList;

public class CueList {
    public final ArrayList tracks = new ArrayList();
}
