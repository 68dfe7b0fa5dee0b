/* Stands in for the Pangle mediation adapter's factory of Pangle requests (not served) that its rewarded ad keeps; the
 * ad calls nothing on it. */
package unnamed;

public final class PangleAdFactory {
}
