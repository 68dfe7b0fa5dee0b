/*
 * Two layout density choices, Cozy and Compact.
 */
package unnamed;

public enum DensityMode {
    Cozy,
    Compact;

    DensityMode() {
    }
}
