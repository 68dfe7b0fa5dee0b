/* Stands in for a helper object of the Pangle mediation adapter (not served) that its native ad mapper keeps; the
 * mapper calls nothing on it. */
package unnamed;

public final class PangleAdHelper {
}
