// Stands in for androidx.navigation.ActionOnlyNavDirections under its short name in the code: an
// action id with no arguments.
package unnamed;

import android.os.Bundle;

public final class c7 implements NavAction {
    public final int actionId;

    public c7(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c7 && ((c7) other).actionId == this.actionId;
    }

    @Override
    public int hashCode() {
        return this.actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + this.actionId + ")";
    }
}
