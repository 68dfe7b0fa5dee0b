/*
 * Value object that holds the name of a successfully muted activity. Equality and hashing depend
 * only on itemName.
 */
package unnamed;

public final class SucceededMute implements ActivityMuteState {
    public final String itemName;

    public SucceededMute(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededMute)) {
            return false;
        }
        // Compares names through ObjectsUtil.equals, so two instances with equal names are equal.
        if (!ObjectsUtil.equals(this.itemName, ((SucceededMute) obj).itemName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemName.hashCode();
    }

    @Override
    public final String toString() {
        // The string form labels the field activityName.
        return Strings.concat("SucceededMute(activityName=", this.itemName, ")");
    }
}
