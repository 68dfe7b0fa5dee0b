/*
 * Describes one selectable text element: its id, index, start and end offsets, previous offset and
 * text layout. From the offsets it builds anchors, a crossing state and a selection range. Each
 * anchor and printed offset carries the text direction that LayoutUtils.positionOf resolves at
 * that offset.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionInfo {
	public final TextLayout text;
	public final int index;
	public final int startIndex;
	public final int endIndex;
	public final int prevOffset;
	public final long id;

	public SelectionInfo(long id, int index, int start, int end, int prevOffset, TextLayout text) {
		this.id = id;
		this.index = index;
		startIndex = start;
		endIndex = end;
		this.prevOffset = prevOffset;
		this.text = text;
	}

	public final RangeAnchor createAnchor(int offset) {
		return new RangeAnchor(LayoutUtils.positionOf(text, offset), offset, id);
	}

	public final SelectionCrossing crossing() {
		int start = startIndex;
		int end = endIndex;
		// For example, start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give CROSSED, and
		// equal offsets give COLLAPSED.
		return start < end ? SelectionCrossing.NOT_CROSSED : (start > end ? SelectionCrossing.CROSSED : SelectionCrossing.COLLAPSED);
	}

	public final RangeState createSelection(int start, int end) {
		// The flag is true exactly when start > end, which is the CROSSED case of crossing().
		return new RangeState(createAnchor(start), createAnchor(end), start > end);
	}

	@Override
	public final String toString() {
		TextLayout text = this.text;
		int start = startIndex;
		ResolvedTextDirection start2 = LayoutUtils.positionOf(text, start);
		int end = endIndex;
		ResolvedTextDirection end2 = LayoutUtils.positionOf(text, end);
		long id = this.id;
		// Each offset is printed next to its resolved direction, for example 3-Ltr.
		return "SelectionInfo(id=" + id + ", range=(" + start + "-" + start2 + "," + end + "-" + end2 + "), prevOffset=" + prevOffset + ")";
	}
}
