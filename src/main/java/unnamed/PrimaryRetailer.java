/*
 * A value object for a retailer entry, implementing Retailer. It holds a type name, an id, a
 * label, a RetailerType, a logo URL and a URL. The Retailer getters return the fields directly.
 * equals, hashCode and toString cover all six fields, so two instances with the same field values
 * are equal and hash alike.
 */
package unnamed;

public final class PrimaryRetailer
implements Retailer {
    /**
     * Holds the "__typename" value, which toString prints under that name.
     */
    public final String typename;
    public final String id;
    public final String label;
    public final RetailerType name;
    public final String storeLogoUrl;
    public final String url;

    public PrimaryRetailer(String __typename, String id, String label, RetailerType name, String storeLogoUrl, String url) {
        this.typename = __typename;
        this.id = id;
        this.label = label;
        this.name = name;
        this.storeLogoUrl = storeLogoUrl;
        this.url = url;
    }

    @Override
    public final String getStoreLogoUrl() {
        return this.storeLogoUrl;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrimaryRetailer)) {
            return false;
        }
        object = (PrimaryRetailer)object;
        // The string fields are compared by calling equals on this instance's values, so those
        // fields must be non-null. name is compared by reference. The first mismatch ends the
        // comparison.
        if (!this.typename.equals(((PrimaryRetailer)object).typename) || !this.id.equals(((PrimaryRetailer)object).id) || !this.label.equals(((PrimaryRetailer)object).label) || this.name != ((PrimaryRetailer)object).name || !this.storeLogoUrl.equals(((PrimaryRetailer)object).storeLogoUrl)) return false;
        if (!this.url.equals(((PrimaryRetailer)object).url)) return false;
        return true;
    }

    @Override
    public final RetailerType getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    public final int hashCode() {
        // Fields are folded in declaration order: typename, id, label, then name, storeLogoUrl and
        // url. Each step is scaled by 31, so changing the order of the fields would change the
        // hash.
        int n = HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.label);
        int n2 = HashUtils.combine((this.name.hashCode() + n) * 31, 31, this.storeLogoUrl);
        // url is added last without a further multiply, matching the usual 31-based pattern.
        return this.url.hashCode() + n2;
    }

    public final String toString() {
        String string2 = this.typename;
        String string3 = this.id;
        String string4 = this.label;
        RetailerType retailerType = this.name;
        String string5 = this.storeLogoUrl;
        String string6 = this.url;
        // toString prints every field in declaration order inside "PrimaryRetailer(...)".
        StringBuilder stringBuilder = new StringBuilder("PrimaryRetailer(__typename=");
        stringBuilder.append(string2);
        stringBuilder.append(", id=");
        stringBuilder.append(string3);
        stringBuilder.append(", label=");
        stringBuilder.append(string4);
        stringBuilder.append(", name=");
        stringBuilder.append((Object)retailerType);
        stringBuilder.append(", storeLogoUrl=");
        stringBuilder.append(string5);
        stringBuilder.append(", url=");
        stringBuilder.append(string6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
