/*
 * Places an anchor, a menu and a text placeable through Measurer.place. The anchor gets spacing
 * and a value centred against width. The menu gets an x from the aligner, corrected past a left or
 * right limit, and a y set by the vertical mode. The text gets the max width of constraints less
 * text.a and offset, plus a value centred against width.
 */
package unnamed;

public final class TooltipPlacement implements Consumer3 {
    public final s97 anchor;
    public final int spacing;
    public final int width;
    public final s97 menuPlaceable;
    public final s97 textPlaceable;
    public final long constraints;
    public final int offset;
    public final MenuAlignment alignment;
    public final int margin;
    public final int arrowPadding;

    public TooltipPlacement(
            s97 anchorPlaceable,
            int spacing,
            int widthAnchor,
            s97 menuPlaceable,
            s97 textPlaceable,
            long constraints,
            int offset,
            MenuAlignment alignment,
            int margin,
            int arrowPadding) {
        this.anchor = anchorPlaceable;
        this.spacing = spacing;
        this.width = widthAnchor;
        this.menuPlaceable = menuPlaceable;
        this.textPlaceable = textPlaceable;
        this.constraints = constraints;
        this.offset = offset;
        this.alignment = alignment;
        this.margin = margin;
        this.arrowPadding = arrowPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Measurer measurer = (Measurer) obj;

        int temp = this.width;
        s97 anchor = this.anchor;

        // Integer halving rounds toward zero: width 48 and anchor.b 20 give 14.
        int anchorCenter = (temp - anchor.b) / 2;

        int spacePx = this.spacing;
        Measurer.place(measurer, anchor, spacePx, anchorCenter);

        int xn = measurer.roundToPx(MenuDimensions.edgeMargin);

        int minViewportLeft = Math.max(xn, anchor.a);

        s97 text = this.textPlaceable;
        int widthText = text.a;

        MenuAlignment alignmentInfo = this.alignment;
        Aligner layoutAlignment = alignmentInfo.horizontalAligner;
        s97 menu = this.menuPlaceable;

        long cs2 = this.constraints;
        int x = layoutAlignment.align(menu.a, ConstraintValues.maxWidth(cs2), dg5.Ltr);

        // With left limit 40, aligned x 10 and spacing 8, x becomes 10 + 30 + 8 = 48, the limit
        // plus spacing.
        if (x < minViewportLeft) {
            int offsetX = minViewportLeft - x;
            x += offsetX + spacePx;
        } else {
            int rightEdge = x + menu.a;
            // Right case: max width 300, text.a 50, menu.a 100, x 220 and spacing 8 give an edge
            // of 320 over 250, a diff of −70, and x = 158.
            int maxAllowed = ConstraintValues.maxWidth(cs2) - widthText;

            if (rightEdge > maxAllowed) {
                int diff = maxAllowed - rightEdge;
                x += diff + spacePx;
            }
        }

        CornerType alignmentType = alignmentInfo.verticalMode;
        int y;

        // Modes other than centered and bottom put the menu at y 0; bottom with anchorOffset 0
        // places it at width − menu.b.
        if (alignmentType.equals(KeyHolderBase.centered)) {
            int menuHeight = this.menuPlaceable.b;
            y = (temp - menuHeight) / 2;
        } else if (alignmentType.equals(KeyHolderBase.bottom)) {
            int offsetValue = alignmentInfo.anchorOffset;
            int boxHeight = this.menuPlaceable.b;

            if (offsetValue == 0) {
                y = temp - boxHeight;
            } else {
                // For a nonzero anchorOffset: offset 100, menu.b 40, margin 10 and arrowPadding 80
                // give top 70, bottom 110, excess 30 and maxY 40, so y = width − 80. A negative
                // maxY counts as 0.
                int top = offsetValue - (boxHeight - this.margin);
                int bottom = top + boxHeight;

                int maxY;
                if (bottom > this.arrowPadding) {

                    int exceed = bottom - this.arrowPadding;
                    maxY = top - exceed;
                } else {
                    maxY = top;
                }

                y = temp - boxHeight - Math.max(0, maxY);
            }
        } else {
            y = 0;
        }

        Measurer.place(measurer, menu, x, y);

        int widthCs = ConstraintValues.maxWidth(cs2);
        widthCs -= text.a;
        widthCs -= this.offset;

        int heightCs = this.width;
        int heightText = text.b;
        int offsetCentered = (heightCs - heightText) / 2;

        Measurer.place(measurer, text, widthCs, offsetCentered);

        return mca.a;
    }
}
