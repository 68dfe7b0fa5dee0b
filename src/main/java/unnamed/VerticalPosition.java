/*
 * Two vertical placements: Top has ordinal 0 and Bottom ordinal 1.
 */
package unnamed;

public enum VerticalPosition {
    Top(),
    Bottom(),
}
