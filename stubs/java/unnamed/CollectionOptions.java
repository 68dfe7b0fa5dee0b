/* Stands in for the options of an ad SDK signal collection (Google Mobile Ads internals) under the name the code uses. */
package unnamed;

public class CollectionOptions {
    public CollectionOptions() {
    }
}
