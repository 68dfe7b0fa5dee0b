/*
 * Enumerates four sizing modes: wrap, fixed, expand and match parent.
 */
package unnamed;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent;
}
