/*
 * Chooses the text offset that anchors a selection's other end when its cursor moves to a new
 * offset. It takes the range around the raw cursor offset and pulls each end back onto the line
 * stored in selectionStart. It then picks the end opposite the new cursor or, when neither end
 * matches, lets the raw offset and the selection's direction decide.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CursorOffsetResolver implements Function0 {
    public final SelectionInfo $layout;
    public final int $newCursorOffset;
    public final int $rawCursorOffset;
    public final SelectionState $selectionState;
    public final StateHolder $selectionStart;

    public CursorOffsetResolver(SelectionInfo selectionInfo, int i, int i2, SelectionState selectionState, StateHolder stateHolder) {
        this.$layout = selectionInfo;
        this.$rawCursorOffset = i;
        this.$newCursorOffset = i2;
        this.$selectionState = selectionState;
        this.$selectionStart = stateHolder;
    }

    @Override
    public final Object invoke() {
        // intValue is the line the selection started on; range ends that fall on other lines are
        // moved to that line's bounds.
        int intValue = ((Number) this.$selectionStart.getValue()).intValue();
        SelectionState selectionState = this.$selectionState;
        boolean reversed = selectionState.isReversed();
        boolean crossed = selectionState.getCrossing() == SelectionCrossing.CROSSED;
        LayoutResult layoutResult = this.$layout.layoutResult;
        // Packed range: start in the high 32 bits, end in the low 32 bits.
        long range = layoutResult.getRange(this.$rawCursorOffset);
        LineMap lineMap = layoutResult.lineMap;
        int start = (int) (range >> 32);
        int lineCount = lineMap.lineCount;
        if (lineMap.getLineForOffset(start) != intValue) {
            if (intValue >= lineCount) {
                start = layoutResult.getLineStart(lineCount - 1);
            } else {
                start = layoutResult.getLineStart(intValue);
            }
        }
        int end = (int) (range & 0xffffffffL);
        if (lineMap.getLineForOffset(end) != intValue) {
            if (intValue >= lineCount) {
                end = lineMap.getLineEnd(lineCount - 1, false);
            } else {
                end = lineMap.getLineEnd(intValue, false);
            }
        }
        // When the new cursor sits on one end of the range, the anchor goes to the other end.
        if (start == this.$newCursorOffset) {
            return this.$layout.createAnchor(end);
        } else if (end == this.$newCursorOffset) {
            return this.$layout.createAnchor(start);
        } else {
            // When exactly one of reversed and crossed holds, end is chosen only if the raw offset
            // lies past end; otherwise end is chosen once the raw offset reaches start. With a
            // range of 10 to 20 and a raw offset of 15, that gives 10 and 20 respectively.
            boolean useEnd = reversed ^ crossed ? this.$rawCursorOffset > end : this.$rawCursorOffset >= start;
            return this.$layout.createAnchor(useEnd ? end : start);
        }
    }
}
