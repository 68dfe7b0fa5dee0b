/*
 * Turns mouse gestures into text selection on an EpisodeNavigation. onStart records where the
 * gesture began and sets the first selection. onDrag and onExtendDrag recompute the selection from
 * that anchor to the pointer through updateSelection. onDragDone clears the handle source and
 * finishes a click if no drag changed anything. Calls share clickOnly and an anchor kept both as a
 * text offset and as a raw position, so onStart must run before the drag calls.
 */
package unnamed;

public final class TextSelectionGestureHandler implements MouseSelectionObserver {
    public final EpisodeNavigation navigation;
    public final ActionWrapper action;
    /**
     * Cleared once a drag changes the selection; decides whether onDragDone treats the gesture as
     * a click.
     */
    public boolean clickOnly = true;
    /**
     * -1 means no anchor offset yet; updateSelection then falls back to dragBeginPosition.
     */
    public int dragBeginOffset = -1;
    // Packed unspecified position
    public long dragBeginPosition = 9205357640488583168L;

    public TextSelectionGestureHandler(EpisodeNavigation episodeNavigation, ActionWrapper actionWrapper) {
        this.navigation = episodeNavigation;
        this.action = actionWrapper;
    }

    @Override
    public final void onDragDone() {
        EpisodeNavigation episodeNavigation = this.navigation;
        episodeNavigation.handleState.setValue(InputSource.None);
        // finishClick runs only if the gesture never turned into a selection-changing drag.
        if (this.clickOnly) {
            episodeNavigation.finishClick();
        }
    }

    @Override
    public final boolean onExtendDrag(long j) {
        EpisodeNavigation episodeNavigation = this.navigation;
        LayoutResultHolder layoutResult = episodeNavigation.layoutState.getTrack();
        // With navigation disabled, no layout, or empty text, the gesture is refused and the state
        // is left untouched.
        if (!episodeNavigation.enabled || layoutResult == null || episodeNavigation.valueState.getValue().text.length() == 0) {
            return false;
        }
        // An extend always counts as a drag, even when the selection ends up unchanged.
        this.clickOnly = false;
        this.action.invoke();
        updateSelection(j, StatelessCodec.episodeKindZero, layoutResult, false);
        return true;
    }

    public final long updateSelection(long j, EpisodeKind2 episodeKind2, LayoutResultHolder layoutResult, boolean isStartOfSelection) {
        int startOffset;
        int length = layoutResult.value.layoutInput.text.length();
        int dragBegin = this.dragBeginOffset;
        // A missing or out-of-range anchor, for example 10 in a 5-character text, is recomputed
        // from the stored raw position.
        if (dragBegin < 0 || dragBegin > length) {
            startOffset = this.navigation.layoutState.getOffsetForPosition(this.dragBeginPosition, false);
        } else {
            startOffset = dragBegin;
        }
        EpisodeNavigation episodeNavigation = this.navigation;
        int endOffset = episodeNavigation.layoutState.getOffsetForPosition(j, false);
        long selection = episodeNavigation.computeSelection(episodeNavigation.valueState.getValue(), startOffset, endOffset, false, episodeKind2, false, isStartOfSelection, null);
        // The first non-collapsed selection fixes the anchor as its start, taken from the high 32
        // bits.
        if (this.dragBeginOffset == -1 && !TextRangeUtils.isCollapsed(selection)) {
            this.dragBeginOffset = (int) (selection >> 32);
        }
        // A reversed range is stored swapped: start 8 and end 3 become start 3 and end 8, rebuilt
        // from the low half and then the high half.
        if (TextRangeUtils.isReversed(selection)) {
            selection = MathUtils.packRange((int) (selection & 4294967295L), (int) (selection >> 32));
        }
        episodeNavigation.valueState.setSelection(selection);
        episodeNavigation.setHandleMode(HandleMode.Selection);
        return selection;
    }

    @Override
    public final boolean onDrag(long j, EpisodeKind2 episodeKind2) {
        EpisodeNavigation episodeNavigation = this.navigation;
        LayoutResultHolder layoutResult = episodeNavigation.layoutState.getTrack();
        if (!episodeNavigation.enabled || layoutResult == null || episodeNavigation.valueState.getValue().text.length() == 0) {
            return false;
        }
        long previousSelection = episodeNavigation.valueState.getValue().selection;
        // clickOnly is cleared only when the drag actually moved the selection.
        if (!TextRangeUtils.equalsPacked(previousSelection, updateSelection(j, episodeKind2, layoutResult, false))) {
            this.clickOnly = false;
        }
        return true;
    }

    /**
     * Reports the extend as handled without changing the selection.
     */
    @Override
    public final boolean onExtend(long j) {
        return true;
    }

    @Override
    public final boolean onStart(long j, EpisodeKind2 episodeKind2, int i) {
        EpisodeNavigation episodeNavigation = this.navigation;
        LayoutResultHolder layoutResult = episodeNavigation.layoutState.getTrack();
        if (!episodeNavigation.enabled || layoutResult == null || episodeNavigation.valueState.getValue().text.length() == 0) {
            return false;
        }
        boolean z = true;
        // An i of 2 or more starts with clickOnly true, so onDragDone finishes a click unless a
        // later drag changes the selection; below 2, clickOnly starts false.
        if (i < 2) {
            z = false;
        }
        this.clickOnly = z;
        episodeNavigation.handleState.setValue(InputSource.Mouse);
        this.action.invoke();
        // The anchor is reset first, so updateSelection cannot reuse the previous gesture's offset
        // and instead resolves it from the new raw position.
        episodeNavigation.previousRawOffset = -1;
        this.dragBeginOffset = -1;
        this.dragBeginPosition = j;
        // The anchor offset becomes the start of the selection computed at the press point,
        // overwriting anything updateSelection stored.
        this.dragBeginOffset = (int) (updateSelection(j, episodeKind2, layoutResult, true) >> 32);
        return true;
    }
}
