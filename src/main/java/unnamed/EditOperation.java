/*
 * Declares three edit kinds in the order Insert, Delete, Replace, which fixes their ordinals at 0,
 * 1 and 2.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace
}
