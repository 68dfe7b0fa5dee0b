/*
 * Value object for a plan with a type name, a name and two description texts, exposed through the
 * PlanDetails getters and compared by all four fields.
 */
package unnamed;

public final class CurrentPlan2 implements PlanDetails {
    public final String __typename;
    public final String name;
    public final String description;
    public final String descriptionWithoutPrice;

    public CurrentPlan2(String typename, String name, String description, String descriptionWithoutPrice) {
        this.__typename = typename;
        this.name = name;
        this.description = description;
        this.descriptionWithoutPrice = descriptionWithoutPrice;
    }

    @Override
    public final String getDescriptionWithoutPrice() {
        return this.descriptionWithoutPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPlan2)) {
            return false;
        }
        CurrentPlan2 currentPlan2 = (CurrentPlan2) obj;
        // All four fields are compared by calling equals on this object's values, so each must be
        // non-null for equality checks to work.
        return this.__typename.equals(currentPlan2.__typename) && this.name.equals(currentPlan2.name) && this.description.equals(currentPlan2.description) && this.descriptionWithoutPrice.equals(currentPlan2.descriptionWithoutPrice);
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // __typename, name and description are folded through HashUtils.combine with multiplier
        // 31, then descriptionWithoutPrice's hash is added. It uses the same four fields as
        // equals, so equal objects get equal hashes.
        int hash = HashUtils.combine(HashUtils.combine(this.__typename.hashCode() * 31, 31, this.name), 31, this.description);
        return this.descriptionWithoutPrice.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text labels the object as CurrentPlan, not CurrentPlan2.
        return StringBuilderUtils.finish(StringBuilderUtils.start("CurrentPlan(__typename=", this.__typename, ", name=", this.name, ", description="), this.description, ", descriptionWithoutPrice=", this.descriptionWithoutPrice, ")");
    }
}
