/*
 * Immutable response value of four strings, the type name, name, description and the description
 * without price; equals, hashCode and toString use all four in that order.
 */
package unnamed;

/**
 * Response data read and written by ProductDetailsAdapter.
 */
public final class ProductDetails {
    public final String typename;
    public final String name;
    public final String description;
    public final String descriptionWithoutPrice;

    public ProductDetails(String typename, String name, String description, String descriptionWithoutPrice) {
        this.typename = typename;
        this.name = name;
        this.description = description;
        this.descriptionWithoutPrice = descriptionWithoutPrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails other = (ProductDetails) obj;
        // Null-safe per field: two details with the same null description are equal, while a null
        // and any non-null string are not.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.description, other.description)
                && java.util.Objects.equals(this.descriptionWithoutPrice, other.descriptionWithoutPrice);
    }

    @Override
    public int hashCode() {
        // Arrays-style hash: start at 1, multiply by 31 and add each field's hash, null counting
        // as 0; four nulls give 923521.
        return java.util.Objects.hash(this.typename, this.name, this.description, this.descriptionWithoutPrice);
    }

    @Override
    public String toString() {
        return "ProductDetails(" + "typename=" + this.typename + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "descriptionWithoutPrice=" + this.descriptionWithoutPrice + ")";
    }
}
