/* Stands in for the ad payload of a bundled ad SDK's slot result (com.five_corp.ad internals) under the name the code
   uses. The ad network is not rebuilt. */
package unnamed;

public class ResultPayload {
}
