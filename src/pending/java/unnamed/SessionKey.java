/*
 * Value key combining a Context, a CoroutineContextHolder, a timestamp and a SessionPolicy,
 * compared and hashed on all four.
 */
package unnamed;

import android.content.Context;

public final class SessionKey {
    public final Context context;
    public final CoroutineContextHolder config;
    public final long timestamp;
    public final SessionPolicy policy;

    public SessionKey(Context context, CoroutineContextHolder config, long timestamp, SessionPolicy policy) {
        this.context = context;
        this.config = config;
        this.timestamp = timestamp;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact SessionKey class, and a null argument fails here because the compared
        // class is then null.
        if (!SessionKey.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        SessionKey otherKey = (SessionKey) other;
        // Context and config are compared with ObjectsUtil.equal, the timestamp with
        // TimeUtils.equalTimestamps, and the policy with its own equals.
        return ObjectsUtil.equal(this.context, otherKey.context) && ObjectsUtil.equal(this.config, otherKey.config) && TimeUtils.equalTimestamps(this.timestamp, otherKey.timestamp) && this.policy.equals(otherKey.policy);
    }

    @Override
    public final int hashCode() {
        // Folds context, config, timestamp and policy with factor 31, in the same order that
        // equals checks them.
        int hash = this.context.hashCode() * 31;
        int combined = (this.config.hashCode() + hash) * 31;
        return this.policy.hashCode() + HashUtils.mixLong(combined, 31, this.timestamp);
    }
}
