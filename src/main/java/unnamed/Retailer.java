package unnamed;

/**
 * A store that sells a publication, as the GraphQL selections read it (PrimaryRetailer, SecondaryRetailer): its
 * name, label, logo and link.
 */
public interface Retailer {
    String getStoreLogoUrl();

    String getLabel();

    RetailerType getName();

    String getUrl();
}
