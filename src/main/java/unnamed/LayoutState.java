/*
 * Mutable set of layout values that other code reads and changes directly through public fields,
 * with a toString that prints six of them.
 */
package unnamed;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public int startLine;
    public int endLine;
    public boolean infiniteLayout;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;
    public boolean rollback;

    /**
     * infiniteLayout, recycle and rollback are left out of the string; endLine and the closing
     * brace are added through ListBuilder.finishWith.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return ListBuilder.finishWith(sb, this.endLine, '}');
    }
}
