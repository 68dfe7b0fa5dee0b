/* Stand-in for Play Billing's QueryProductDetailsParams under the name the app's code uses; built from its builder's product list. */
package unnamed;

public final class ProductQueryParams {
    public final Object builder;

    public ProductQueryParams(Object builder) {
        this.builder = builder;
    }
}
