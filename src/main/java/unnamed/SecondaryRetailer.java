/*
 * Immutable value object that implements Retailer through plain getters, with equals, hashCode and
 * toString covering all six fields. equals and hashCode dereference every field without null
 * checks, so all six must be non-null for them to work.
 */
package unnamed;

public final class SecondaryRetailer implements Retailer {
    public final String typeName;
    public final String id;
    public final String label;
    public final RetailerType name;
    public final String storeLogoUrl;
    public final String url;

    public SecondaryRetailer(String typeName, String id, String label, RetailerType retailerType, String storeLogoUrl, String url) {
        this.typeName = typeName;
        this.id = id;
        this.label = label;
        this.name = retailerType;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecondaryRetailer) {
            SecondaryRetailer secondaryRetailer = (SecondaryRetailer) obj;
            // The five strings are compared with equals, but name is compared by reference, so two
            // distinct RetailerType instances never match even if they are equal.
            if (this.typeName.equals(secondaryRetailer.typeName) && this.id.equals(secondaryRetailer.id) && this.label.equals(secondaryRetailer.label) && this.name == secondaryRetailer.name && this.storeLogoUrl.equals(secondaryRetailer.storeLogoUrl) && this.url.equals(secondaryRetailer.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RetailerType getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils.combine.
        // Retailers equal by equals combine the same field hashes in the same order, so they get
        // the same hash.
        int hash = HashUtils.combine(HashUtils.combine(this.typeName.hashCode() * 31, 31, this.id), 31, this.label);
        int hash2 = HashUtils.combine((this.name.hashCode() + hash) * 31, 31, this.storeLogoUrl);
        return this.url.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The output looks like SecondaryRetailer(__typename=…, id=…, label=…, name=…,
        // storeLogoUrl=…, url=…), with the typeName field printed under the label __typename.
        StringBuilder sb = StringBuilderUtils.newBuilder("SecondaryRetailer(__typename=", this.typeName, ", id=", this.id, ", label=");
        sb.append(this.label);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", storeLogoUrl=");
        return StringBuilderUtils.appendAndBuild(sb, this.storeLogoUrl, ", url=", this.url, ")");
    }
}
