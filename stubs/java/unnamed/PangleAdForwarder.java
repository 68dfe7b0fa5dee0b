/* Stands in for the Pangle mediation adapter's SDK wrapper (not served) that its native ad mapper keeps; the mapper
 * calls nothing on it. */
package unnamed;

public final class PangleAdForwarder {
}
