/* Stands in for the configuration an ad SDK's signal collector keeps (Google Mobile Ads internals) under the name the
 * code uses. */
package unnamed;

public final class AdConfig2 {
}
