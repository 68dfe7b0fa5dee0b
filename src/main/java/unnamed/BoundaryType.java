/*
 * Two-value enum marking the start or end of a boundary.
 */
package unnamed;

public enum BoundaryType {
    Start,

    End
}
