/*
 * Measures and lays out a horizontal tab row with a selected-tab indicator. measure expects two
 * groups of children: the tabs and the indicators. It sizes every tab to one shared row height,
 * gives each tab at least minTabWidth, computes each tab's left edge, width and indicator content
 * width, and stores these positions in the shared state. It then measures the indicators against
 * the selected tab's content width and hands everything to a placement object that lays out the
 * row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TabRowMeasurer implements LayoutMeasurer {
    public final float spacing;
    public final float minTabWidth;
    public final TabRowState state;
    public final int selectedIndex;
    public final TabArrangement arrangement;

    public TabRowMeasurer(float spacing, float minTabWidth, TabRowState state, int selectedIndex, TabArrangement arrangement) {
        this.spacing = spacing;
        this.minTabWidth = minTabWidth;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.arrangement = arrangement;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
        // The measurables must be an ArrayList whose entry 0 holds the tabs and entry 1 the
        // indicators; any other list type fails the cast.
        ArrayList groups = (ArrayList) measurables;
        int index = 0;
        List tabs = (List) groups.get(0);
        List indicators = (List) groups.get(1);
        float spacing = this.spacing;
        int spacingPx = context.roundToPx(spacing);
        int tabCount = tabs.size();
        // Row height is the tallest intrinsic height of any tab at unbounded width; with no tabs
        // it stays 0.
        Number maxHeight = 0;
        int heightSourceCount = tabs.size();
        for (int i = 0; i < heightSourceCount; i++) {
            MeasurableItem tab = (MeasurableItem) tabs.get(i);
            maxHeight = Math.max(maxHeight.intValue(), tab.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        int height = maxHeight.intValue();
        // Spacing is counted on both ends; spacing that rounds to 16 px starts the total at 32
        // before any tab width is added.
        int totalWidth = spacingPx * 2;
        float minTabWidth = this.minTabWidth;
        // Tab constraints are derived from the incoming constraints using minTabWidth in pixels
        // and the row height, so all tabs share one height.
        long tabConstraints = ConstraintPacking.copyWith(constraints, context.roundToPx(minTabWidth), 0, height, height, 2);
        FloatHolder nextLeft = new FloatHolder();
        // Left edges are tracked in dp, not pixels, starting after the leading spacing.
        nextLeft.value = spacing;
        ArrayList placeables = new ArrayList<>(tabs.size());
        int placeCount = tabs.size();
        for (; index < placeCount; index++) {
            placeables.add(((MeasurableItem) tabs.get(index)).measure(tabConstraints));
        }
        // Grows by half when full: storing the 17th width enlarges the 16-slot array to max(17,
        // 24) = 24.
        int[] contentWidths = new int[16];
        int widthSourceCount = tabs.size();
        int source = 0;
        int widthCount = 0;
        while (source < widthSourceCount) {
            int width = ((MeasurableItem) tabs.get(source)).minIntrinsicWidth(Integer.MAX_VALUE);
            int nextCount = widthCount + 1;
            if (contentWidths.length < nextCount) {
                contentWidths = Arrays.copyOf(contentWidths, Math.max(nextCount, contentWidths.length * 3 / 2));
            }
            contentWidths[widthCount] = width;
            source++;
            widthCount = nextCount;
        }
        ArrayList positions = new ArrayList<>(tabCount);
        for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
            DpValue tabWidth = new DpValue(minTabWidth);
            float measuredWidth = context.toDp(((PlacedItem) placeables.get(tabIndex)).width);
            DpValue measured = new DpValue(measuredWidth);
            // Tab width is the larger of minTabWidth and the measured width in dp; for example, a
            // minimum of 90 and a measured width of 120 give 120.
            if (tabWidth.compareTo(measured) < 0) {
                tabWidth = measured;
            }
            float width = tabWidth.value;
            totalWidth += context.roundToPx(width);
            // The widths array has one entry per tab, so this bound check passes when both tab
            // loops saw the same count.
            if (tabIndex < 0 || tabIndex >= widthCount) {
                IndexChecks.fail("Index must be between 0 and size");
                return null;
            }
            // Indicator width is the content width minus padding, at least 24.
            float rawContentWidth = context.toDp(contentWidths[tabIndex]) - 32.0F;
            DpValue contentWidth = new DpValue(rawContentWidth);
            DpValue minContentWidth = new DpValue(24.0F);
            if (contentWidth.compareTo(minContentWidth) < 0) {
                contentWidth = minContentWidth;
            }
            float left;
            TabPosition position = new TabPosition(left = nextLeft.value, width, contentWidth.value);
            // Edges accumulate: with spacing 16 and widths 90 and 120, the tabs start at 16 and
            // 106, and nextLeft ends at 226.
            nextLeft.value = left + width;
            positions.add(position);
        }
        // Positions are published to the shared state before the indicators are measured, so
        // observers of the state see this pass's layout.
        state.positions.setValue(positions);
        ArrayList indicatorPlaceables = new ArrayList<>(indicators.size());
        int indicatorCount = indicators.size();
        for (int i = 0; i < indicatorCount; i++) {
            // Each indicator's constraints are built from zero, the selected tab's content width
            // in pixels, zero and the row height; an out-of-range selectedIndex throws here only
            // if any indicators exist.
            indicatorPlaceables.add(((MeasurableItem) indicators.get(i)).measure(ConstraintPacking.of(0, context.roundToPx(((TabPosition) positions.get(selectedIndex)).contentWidth), 0, height)));
        }
        TabRowPlacement placement = new TabRowPlacement(nextLeft, this.spacing, placeables, indicatorPlaceables, arrangement, context, spacingPx, positions, selectedIndex, height);
        // The row reports its total pixel width and shared height and passes the placement step in
        // with no alignment lines.
        return context.layout(totalWidth, height, NoAlignmentLines.INSTANCE, placement);
    }
}
