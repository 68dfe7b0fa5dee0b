// Stands in for Firebase Remote Config's RolloutsState under the code's short name: the rollout
// assignments handed to a rollouts subscriber (a).
package unnamed;

import java.util.Set;

public final class hd0 {
    public final Set a;

    public hd0(Set a) {
        this.a = a;
    }
}
