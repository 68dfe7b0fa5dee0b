/* Stands in for the ad SDK's load response (com.socdm.d.adgeneration internals) under the name the code uses. */
package unnamed;

public final class AdLoadResponse {
}
