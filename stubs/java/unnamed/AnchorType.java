/* Stands in for Compose's selection handle anchors (start, end, cursor) under the name the code uses. */
package unnamed;

public enum AnchorType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
