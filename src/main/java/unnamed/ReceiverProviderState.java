/*
 * Value pairing a map from receiver to provider name with a map from provider name to receivers;
 * equals, hashCode and toString all derive from the two maps.
 */
package unnamed;

import java.util.Map;

public final class ReceiverProviderState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ReceiverProviderState(Map receiverToProviderName, Map providerNameToReceivers) {
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverProviderState)) {
            return false;
        }
        ReceiverProviderState state = (ReceiverProviderState) other;
        if (!ObjectsUtil.areEqual(this.receiverToProviderName, state.receiverToProviderName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.providerNameToReceivers, state.providerNameToReceivers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both maps, so a null map throws NullPointerException;
        // the result is 31 times the first map's hash plus the second's, e.g. hashes 2 and 5 give
        // 67.
        int result = this.receiverToProviderName.hashCode() * 31;
        return this.providerNameToReceivers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers="
                + this.providerNameToReceivers + ")";
    }
}
