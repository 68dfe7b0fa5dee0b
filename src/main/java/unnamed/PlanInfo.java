/*
 * Immutable pair of a type name and a plan name, compared, hashed and printed by value; toString
 * labels it CurrentPlan.
 */
package unnamed;

public final class PlanInfo {
    public final String __typename;
    public final String name;

    public PlanInfo(String __typename, String name) {
        this.__typename = __typename;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlanInfo) {
                PlanInfo otherPlan = (PlanInfo) other;
                // Both fields are dereferenced directly, so they must be non-null.
                if (this.__typename.equals(otherPlan.__typename) && this.name.equals(otherPlan.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        int i = this.__typename.hashCode() * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return Strings.concat("CurrentPlan(__typename=", this.__typename, ", name=", this.name, ")");
    }
}
