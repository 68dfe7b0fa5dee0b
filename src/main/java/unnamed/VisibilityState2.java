package unnamed;

/**
 * What one measurement tick found for a viewability condition: met (the view was visible enough for long enough) or
 * not visible.
 */
public enum VisibilityState2 {
    VISIBLE,
    INVISIBLE
}
