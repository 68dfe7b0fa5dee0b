// Stand-in for Firebase Crashlytics' rollouts state (under a made-up name): the rollout assignments a report would
// carry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RolloutState {
    public final List<Object> assignments = new ArrayList<>();
    public final byte kind;

    public RolloutState(byte kind) {
        this.kind = kind;
    }
}
