/* Stands in for the Pangle mediation adapter's SDK wrapper (not served) that its rewarded ad keeps; the ad calls
 * nothing on it. */
package unnamed;

public final class PangleSdkBridge {
}
