/*
 * Value object pairing a type name with a plan name; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class CurrentPlan {
    public final String typename;
    public final String name;

    public CurrentPlan(String __typename, String name) {
        this.typename = __typename;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CurrentPlan) {
                CurrentPlan that = (CurrentPlan) other;
                // Both fields are dereferenced, so a null field makes equals or hashCode throw
                // NullPointerException.
                return this.typename.equals(that.typename) && this.name.equals(that.name);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename*31 + name, built from the same two fields equals compares, so equal objects
        // hash alike.
        return this.name.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat("CurrentPlan(__typename=", this.typename, ", name=", this.name, ")");
    }
}
