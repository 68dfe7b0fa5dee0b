package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of a follow prompt (SuspendBlockCoroutine kind 27): logged under its target's
 * wire name ("followWork" or "followAuthor"), with no parameters.
 */
public final class FollowRequest extends QueryBase {
    public final FollowTarget target;

    public FollowRequest(FollowTarget target) {
        this.target = target;
    }

    @Override
    public String getName() {
        return this.target.value;
    }

    @Override
    public final List getParams() {
        return Collections.emptyList();
    }

    public boolean equals(Object o) {
        return this == o || (o instanceof FollowRequest && this.target == ((FollowRequest) o).target);
    }

    public int hashCode() {
        return this.target.hashCode();
    }

    public String toString() {
        return "FollowRequest(target=" + this.target + ")";
    }
}
