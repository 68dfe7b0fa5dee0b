/* Stands in for the Play Core overlay (LMD) service client inside Google Mobile Ads under the name the code uses; the
   ad network is not rebuilt, so it holds nothing. */
package unnamed;

public class LmdOverlayClient {
}
