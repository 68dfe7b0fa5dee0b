/*
 * Measure-and-layout function for a screen scaffold. It subcomposes and measures the top bar,
 * snackbar, floating button and bottom bar slots, then works out the button's horizontal position
 * and the bottom offsets of the button and snackbar. It publishes the content padding into the
 * shared ScaffoldState and only then subcomposes the main content. All measured lists and offsets
 * go to ScaffoldPlacement, which the returned layout uses to place children, and the layout always
 * takes the full maximum width and height of the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures and places the scaffold slots: top bar, snackbar, floating action button,
 * bottom bar and main content.
 */
public final class ScaffoldLayoutPolicy implements Lambda2 {
    /**
     * Supplies the left, right and bottom insets in pixels, and the inset-based top and bottom
     * padding used when no bar supplies one.
     */
    public final ValueHolder7 insets;
    public final ComposableBlock topBarContent;
    public final Lambda2 snackbarContent;
    public final Lambda2 fabContent;
    /**
     * Narrowed to a byte; besides choosing the horizontal edge, the value 3 makes the vertical
     * offset ignore the bottom bar.
     */
    public final byte fabPosition;
    public final Lambda2 bottomBarContent;
    /**
     * Receives the content padding on every layout pass, before the main content is subcomposed.
     */
    public final ScaffoldState state;
    public final ComposableBlock mainContent;

    public ScaffoldLayoutPolicy(ValueHolder7 insets, ComposableBlock topBarContent, Lambda2 snackbarContent, Lambda2 fabContent, int fabPosition, Lambda2 bottomBarContent, ScaffoldState state, ComposableBlock mainContent) {
        this.insets = insets;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = (byte) fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.state = state;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SlotMeasureScope scope = (SlotMeasureScope) o;
        LayoutConstraints constraints = (LayoutConstraints) o1;
        int layoutWidth = LayoutConstraints.maxWidth(constraints.value);
        int layoutHeight = LayoutConstraints.maxHeight(constraints.value);
        // Derived constraints passed as they are to the top bar, bottom bar and body, and reduced
        // by the insets for the snackbar and button.
        long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDir layoutDirection = scope.getLayoutDirection();
        ValueHolder7 insets = this.insets;
        int leftInset = insets.getLeft(scope, layoutDirection);
        int rightInset = insets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = insets.getBottom(scope);

        List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, this.topBarContent);
        ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        for (int i = 0; i < topBarCount; i++) {
            topBarPlaceables.add(((MeasurableItem) topBarMeasurables.get(i)).measure(looseConstraints));
        }
        // The tallest top bar sets the height, and ties keep the earlier child because the
        // comparison is strict. Heights 56, 64, 64 pick the second child, giving 64; an empty slot
        // gives 0.
        Object tallestTopBar;
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((PlacedItem) tallestTopBar).height;
            int lastIndex = topBarPlaceables.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = topBarPlaceables.get(i);
                int height = ((PlacedItem) candidate).height;
                if (maxHeight < height) {
                    maxHeight = height;
                    tallestTopBar = candidate;
                }
            }
        }
        PlacedItem topBar = (PlacedItem) tallestTopBar;
        int topBarHeight = topBar != null ? topBar.height : 0;

        List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, this.snackbarContent);
        ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        for (int i = 0; i < snackbarCount; i++) {
            // Measured against the shared constraints offset by the negated left-plus-right inset
            // and the negated bottom inset; for example, insets 0, 0 and 48 give offsets 0 and
            // -48.
            snackbarPlaceables.add(((MeasurableItem) snackbarMeasurables.get(i)).measure(ConstraintsUtil.offset(-leftInset - rightInset, -bottomInset, looseConstraints)));
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((PlacedItem) tallestSnackbar).height;
            int lastIndex = snackbarPlaceables.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = snackbarPlaceables.get(i);
                int height = ((PlacedItem) candidate).height;
                if (maxHeight < height) {
                    tallestSnackbar = candidate;
                    maxHeight = height;
                }
            }
        }
        PlacedItem snackbarByHeight = (PlacedItem) tallestSnackbar;
        int snackbarHeight;
        if (snackbarByHeight != null) {
            snackbarHeight = snackbarByHeight.height;
        } else {
            snackbarHeight = 0;
        }
        // Width and height are picked separately, so they may come from different snackbar
        // children; for example, one child 100 tall and another 600 wide give 100 by 600.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int maxWidth = ((PlacedItem) widestSnackbar).width;
            int lastIndex = snackbarPlaceables.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = snackbarPlaceables.get(i);
                int width = ((PlacedItem) candidate).width;
                if (maxWidth < width) {
                    widestSnackbar = candidate;
                    maxWidth = width;
                }
            }
        }
        PlacedItem snackbarByWidth = (PlacedItem) widestSnackbar;
        int snackbarWidth = snackbarByWidth != null ? snackbarByWidth.width : 0;

        List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, this.fabContent);
        ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int i = 0; i < fabCount; i++) {
            PlacedItem fabPlaceable = ((MeasurableItem) fabMeasurables.get(i)).measure(ConstraintsUtil.offset(-leftInset - rightInset, -bottomInset, looseConstraints));
            // Empty buttons take no part in the layout.
            if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                fabPlaceable = null;
            }
            if (fabPlaceable != null) {
                fabPlaceables.add(fabPlaceable);
            }
        }
        byte fabPosition = this.fabPosition;
        FabPlacement fabPlacement;
        // As with the snackbar, the button's width comes from the widest child and its height from
        // the tallest, each picked on its own.
        if (!fabPlaceables.isEmpty()) {
            Object widestFab = fabPlaceables.get(0);
            int fabWidth = ((PlacedItem) widestFab).width;
            int lastIndex = fabPlaceables.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = fabPlaceables.get(i);
                int width = ((PlacedItem) candidate).width;
                if (fabWidth < width) {
                    fabWidth = width;
                    widestFab = candidate;
                }
            }
            fabWidth = ((PlacedItem) widestFab).width;
            Object tallestFab = fabPlaceables.get(0);
            int fabHeight = ((PlacedItem) tallestFab).height;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = fabPlaceables.get(i);
                int height = ((PlacedItem) candidate).height;
                if (fabHeight < height) {
                    fabHeight = height;
                    tallestFab = candidate;
                }
            }
            fabHeight = ((PlacedItem) tallestFab).height;
            LayoutDir ltr = LayoutDir.Ltr;
            // Worked example with width 1080, button width 168, no insets and 16 dp as 42 px:
            // start in left-to-right gives 42, end gives 1080 - 42 - 168 = 870, and centred gives
            // (1080 - 168) / 2 = 456.
            int fabLeft;
            // Position 0 sits at the start edge, 2 and 3 at the end edge, anything else centred.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    fabLeft = scope.roundToPx(16.0F) + leftInset;
                } else {
                    fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                fabLeft = scope.roundToPx(16.0F) + leftInset;
            } else {
                fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
            }
            fabPlacement = new FabPlacement(fabLeft, fabHeight, (byte) 2);
        } else {
            fabPlacement = null;
        }

        List bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, this.bottomBarContent);
        ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int i = 0; i < bottomBarCount; i++) {
            bottomBarPlaceables.add(((MeasurableItem) bottomBarMeasurables.get(i)).measure(looseConstraints));
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((PlacedItem) tallestBottomBar).height;
            int lastIndex = bottomBarPlaceables.size() - 1;
            for (int i = 1; i <= lastIndex; i++) {
                Object candidate = bottomBarPlaceables.get(i);
                int height = ((PlacedItem) candidate).height;
                if (maxHeight < height) {
                    maxHeight = height;
                    tallestBottomBar = candidate;
                }
            }
        }
        PlacedItem bottomBar = (PlacedItem) tallestBottomBar;
        // Null means the slot produced nothing; a bottom bar measuring 0 tall still counts as
        // present and suppresses the inset fallbacks below.
        Integer bottomBarHeight;
        if (bottomBar != null) {
            bottomBarHeight = bottomBar.height;
        } else {
            bottomBarHeight = null;
        }

        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int placementHeight = fabPlacement.height;
            int offset;
            int spacing;
            // With a bottom bar and a position other than 3, the offset is bar height + button
            // height + 16 dp, e.g. 168 + 168 + 42 = 378; otherwise it is 16 dp + button height +
            // bottom inset, e.g. 42 + 168 + 0 = 210.
            if (bottomBarHeight != null && fabPosition != 3) {
                offset = bottomBarHeight.intValue() + placementHeight;
                spacing = scope.roundToPx(16.0F);
            } else {
                offset = scope.roundToPx(16.0F) + placementHeight;
                spacing = insets.getBottom(scope);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        // Zero when no snackbar has height. Otherwise the snackbar height is stacked on the button
        // offset, or else on the bottom bar height, or else on the bottom inset. A 100 px snackbar
        // over a 378 button offset gives 478; with no button but a 168 bar it gives 268.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope)) : 0;

        InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
        // Top padding uses the inset only when the top bar slot is empty; a present but
        // zero-height top bar gives 0 dp, not the inset. Bottom padding likewise prefers the
        // bottom bar height.
        float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.calculateTop() : scope.toDp(topBarHeight);
        float bottomPadding = bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.calculateBottom();
        float startPadding = PaddingUtil.startPadding(insetsPadding, scope.getLayoutDirection());
        float endPadding = PaddingUtil.endPadding(insetsPadding, scope.getLayoutDirection());
        Padding contentPadding = new Padding(startPadding, topPadding, endPadding, bottomPadding);
        ScaffoldState state = this.state;
        // Written before the body slot is subcomposed below, so the padding from this pass is
        // already in the state at that point.
        state.paddingState.setValue(contentPadding);

        ContentLambda content = new ContentLambda(this.mainContent, state, (byte) 25);
        ComposableBlock body = new ComposableBlock(-278021671, true, content);
        List bodyMeasurables = scope.subcompose(ScaffoldSlot.MainContent, body);
        ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
        int bodyCount = bodyMeasurables.size();
        for (int i = 0; i < bodyCount; i++) {
            bodyPlaceables.add(((MeasurableItem) bodyMeasurables.get(i)).measure(looseConstraints));
        }
        // The button list handed over excludes zero-sized children, while the other slot lists
        // contain every measured child.
        ScaffoldPlacement placement = new ScaffoldPlacement(topBarPlaceables, bodyPlaceables, snackbarPlaceables, fabPlacement, bottomBarPlaceables, layoutWidth, snackbarWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, fabPlaceables, fabOffsetFromBottom, bottomBarHeight);
        return scope.layout(layoutWidth, layoutHeight, NoAlignmentLines.INSTANCE, placement);
    }
}
