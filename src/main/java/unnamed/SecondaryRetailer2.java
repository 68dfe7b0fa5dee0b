/*
 * Immutable Retailer record of six fields. Getters expose four of them, and equals, hashCode and
 * toString cover all six.
 */
package unnamed;

public final class SecondaryRetailer2 implements Retailer {

    public final String typename;
    public final String id;
    public final String label;
    /**
     * Holds a RetailerType, which equals compares by reference.
     */
    public final RetailerType name;
    public final String storeLogoUrl;
    public final String url;

    public SecondaryRetailer2(final String typename, final String id, final String label, final RetailerType name,
                              final String storeLogoUrl, final String url) {
        this.typename    = typename;
        this.id          = id;
        this.label       = label;
        this.name        = name;
        this.storeLogoUrl = storeLogoUrl;
        this.url         = url;
    }

    @Override
    public String getStoreLogoUrl() {
        return this.storeLogoUrl;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SecondaryRetailer2) {
                SecondaryRetailer2 that = (SecondaryRetailer2) obj;
                // Every string field on this side is dereferenced with equals, so each must be
                // non-null; a null on the other side just yields false.
                if (this.typename          .equals(that.typename) &&
                              this.id          .equals(that.id) &&
                              this.label       .equals(that.label) &&
                              this.name        ==     (that.name) &&
                              this.storeLogoUrl.equals(that.storeLogoUrl) &&
                              this.url         .equals(that.url)
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public RetailerType getName() {
        return this.name;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils.mixString.
        // name's hash is added between label and storeLogoUrl and url's hash comes last, so the
        // hash covers the same six fields equals checks.
        int hashCode = HashUtils.mixString(HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id), 31, this.label);
        int hashCode2 = HashUtils.mixString((this.name.hashCode() + hashCode) * 31, 31, this.storeLogoUrl);
        return this.url.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
        // Builds the text in field order; typename is printed under the key __typename.
        return StringBuilderUtils.appendToString(StringBuilderUtils.newBuilder("SecondaryRetailer(__typename=", this.typename, ", id=", this.id, ", label=").append(this.label).append(", name=")
                .append(this.name).append(", storeLogoUrl="), this.storeLogoUrl, ", url=", this.url, ")");
    }
}
