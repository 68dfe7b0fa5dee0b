/*
 * Holds the four selected fields of a renewal plan as a value and exposes its name and description
 * through Identifiable.
 */
package unnamed;

/**
 * A subscription's renewal plan as the visitor query selects it (renewalPlan { __typename name description
 * descriptionWithoutPrice }). The selection carries no id, so getId gives null.
 */
public final class RenewalPlan implements Identifiable {
    public final String __typename;
    public final String name;
    public final String description;
    public final String descriptionWithoutPrice;

    public RenewalPlan(String __typename, String name, String description, String descriptionWithoutPrice) {
        this.__typename = __typename;
        this.name = name;
        this.description = description;
        this.descriptionWithoutPrice = descriptionWithoutPrice;
    }

    @Override
    public final String getId() {
        // Always null, so two plans never differ by id.
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewalPlan)) {
            return false;
        }
        RenewalPlan that = (RenewalPlan) other;
        // Each field is dereferenced with .equals, so equals and hashCode expect all four fields
        // non-null; unlike getId, all four take part.
        return this.__typename.equals(that.__typename) && this.name.equals(that.name) && this.description.equals(that.description) && this.descriptionWithoutPrice.equals(that.descriptionWithoutPrice);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal plans hash alike;
        // descriptionWithoutPrice's hash is added after the two HashCodes.combine steps rather
        // than combined in.
        return this.descriptionWithoutPrice.hashCode() + HashCodes.combine(HashCodes.combine(this.__typename.hashCode() * 31, 31, this.name), 31, this.description);
    }

    @Override
    public final String toString() {
        return "RenewalPlan(__typename=" + this.__typename + ", name=" + this.name + ", description=" + this.description + ", descriptionWithoutPrice=" + this.descriptionWithoutPrice + ")";
    }
}
