/*
 * Mutable holder of an index, an expanded flag, an offset and a length.
 */
package unnamed;

public final class ViewState2 {
    public int index;
    public boolean expanded;
    public int offset;
    public int length;
}
