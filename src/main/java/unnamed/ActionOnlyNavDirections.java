/*
 * Navigation directions that carry only an action id and no arguments. Equality, hashing and the
 * string form depend on the id alone, so two instances built with the same id are equal and hash
 * alike.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class ActionOnlyNavDirections implements NavAction {
    public final Bundle arguments;

    public final int actionId;

    public ActionOnlyNavDirections(int actionId) {
        this.actionId = actionId;
        AnnotatedPair[] pairs = new AnnotatedPair[0];
        // The bundle comes from a zero-length pair array, so it holds no arguments. It is built
        // once here, and getArguments returns this same instance.
        this.arguments = ComposeStateHolder.toBundle(Arrays.copyOf(pairs, pairs.length));
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes are compared exactly, so only another ActionOnlyNavDirections with the same id
        // counts as equal.
        if (other == null || !ActionOnlyNavDirections.class.equals(other.getClass())) {
            return false;
        }
        return this.actionId == ((ActionOnlyNavDirections)other).actionId;
    }

    @Override
    public final int hashCode() {
        // For example, actionId 5 hashes to 36.
        return 31 + this.actionId;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActionOnlyNavDirections(actionId=");
        stringBuilder.append(this.actionId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
