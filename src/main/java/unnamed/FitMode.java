/*
 * Two fit choices, FILL and FIT, with no fields or behavior.
 */
package unnamed;

public enum FitMode {
    FILL,
    FIT;

    FitMode() {
    }
}
