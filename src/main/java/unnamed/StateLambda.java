/*
 * Bundles the selection callbacks of one TextSelectionManager into a single Function0, where arity
 * picks the action on each invoke. Cases 0 and 1 report handle positions, 2 and 7 refresh state, 3
 * finishes a handle gesture and may launch a coroutine for a lone selection, 4 and 6 expose the
 * layout and build a region state, 5 computes the on-screen rectangle of the selection, 8 answers
 * a yes/no test, and any other value selects all text. All cases read and write the shared owner,
 * so they see each other's effects on fields such as pendingShow and previousLayout.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class StateLambda implements Function0 {

    /**
     * Fixed at construction; values above 8 reach the default select-all branch.
     */
    public final byte arity;
    public final TextSelectionManager owner;

    public StateLambda(TextSelectionManager flow, byte arity) {
        this.arity = arity;
        this.owner = flow;
    }

    @Override
    public final Object invoke() {
        byte arity = this.arity;
        // Packed value of an unspecified offset
        long unspecified = 9205357640488583168L;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        TextSelectionManager owner = this.owner;
        switch (arity) {
            case 0: {
                PackedOffset value = (PackedOffset) owner.startHandle.getValue();
                // A null handle value falls back to the unspecified offset, so callers get a
                // PackedOffset instead of null.
                long packed = value != null ? value.packed : unspecified;
                return new PackedOffset(packed);
            }
            case 1: {
                PackedOffset value = (PackedOffset) owner.endHandle.getValue();
                long packed = value != null ? value.packed : unspecified;
                return new PackedOffset(packed);
            }
            case 2:
                owner.refresh();
                return unit;
            case 3: {
                int selectedFlag = 1;
                // Ending a gesture shows the handles and clears the dragged handle, the drag
                // position and the cached layout before anything else, so these are reset even
                // when no coroutine is launched.
                owner.setHandlesVisible(true);
                owner.draggingHandle.setValue(null);
                owner.dragPosition.setValue(null);
                owner.previousLayout = null;
                // The follow-up runs only for a pending show while the owner has focus;
                // pendingShow is cleared afterwards on every path.
                if (owner.pendingShow && owner.hasFocus()) {
                    // The three holders carry text, range and id into the coroutine, and they stay
                    // empty unless the scan below finds a match.
                    ValueHolder holder = new ValueHolder();
                    ValueHolder holder2 = new ValueHolder();
                    LongHolder holder3 = new LongHolder();
                    SelectableRegistry source = owner.source;
                    ArrayList list = source.sort(owner.requireContainer());
                    // Iterating backward from the end finds the last entry, in sorted order, whose
                    // selection has distinct start and end offsets.
                    ListIterator iterator = list.listIterator(list.size());
                    // Index of the last selectable with a non-collapsed selection
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        SelectableEntry entry = (SelectableEntry) iterator.previous();
                        RangeState selection = (RangeState) source.selections().get(entry.id);
                        if (selection != null && selection.start.offset != selection.end.offset) {
                            // After previous() has returned the element at index i, nextIndex() is
                            // i; in a list of three, the first step back gives 2.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = list.size();
                        // The forward scan stops at the first entry that has any selection, and it
                        // fills the holders only if that entry is at or after lastIndex, so a
                        // selected entry earlier in the list leaves them empty.
                        for (int i = 0; i < size; i++) {
                            SelectableEntry entry = (SelectableEntry) list.get(i);
                            RangeState selection = (RangeState) source.selections().get(entry.id);
                            if (selection != null) {
                                AnnotatedText text = entry.text();
                                // The start and end offsets are packed into one long for
                                // TextRange.
                                long packedRange = MathUtils.packRange(selection.start.offset, selection.end.offset);
                                int selected = i < lastIndex ? 0 : selectedFlag;
                                long id = entry.id;
                                if (selected != 0) {
                                    holder.value = text;
                                    holder2.value = new TextRange(packedRange);
                                    holder3.value = id;
                                }
                                break;
                            }
                        }
                    }
                    Object text = holder.value;
                    // A coroutine is launched only with non-empty text, a range and a non-zero id,
                    // and only when the owner has a scope.
                    if (text != null && holder2.value != null && holder3.value != 0L && ((CharSequence) text).length() > 0) {
                        DelegateProvider delegateProvider2 = owner.scope;
                        if (delegateProvider2 != null) {
                            ObjectsUtil.launch(delegateProvider2, null, null,
                                    new WidgetCoroutine(owner, holder, holder2, holder3, null, (byte) 19), 3);
                        }
                    }
                }
                owner.pendingShow = false;
                return unit;
            }
            case 4:
                return owner.layout;
            case 5: {
                GeometryRect none = BitmapDecoder2.NONE;
                SelectableRegistry source = owner.source;
                owner.trigger.getValue();
                // Nothing is computed without a container and an attached layout; null is returned
                // in that case.
                if (owner.container() != null) {
                    LayoutCoordinatesRef layoutResult = owner.layout;
                    if (layoutResult != null && layoutResult.isAttached()) {
                        ArrayList list = source.sort(owner.requireContainer());
                        int size = list.size();
                        // Pairs are built in sorted order, and only for entries that have a
                        // selection.
                        ArrayList pairs = new ArrayList<>(size);
                        List selected = pairs;
                        int count = list.size();
                        for (int i = 0; i < count; i++) {
                            SelectableEntry entry = (SelectableEntry) list.get(i);
                            RangeState selection = (RangeState) source.selections().get(entry.id);
                            AnnotatedPair pair;
                            if (selection != null) {
                                pair = new AnnotatedPair(entry, selection);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        int pairCount = pairs.size();
                        // Only the first and the last selection bound the area
                        if (pairCount != 0 && pairCount != 1) {
                            // With two or more pairs the middle ones are dropped; for example,
                            // five selected entries reduce to entries 0 and 4.
                            selected = ListFactory.listOf(ListUtils.first(selected), ListUtils.last(selected));
                        }
                        if (!selected.isEmpty()) {
                            GeometryRect bounds;
                            if (selected.isEmpty()) {
                                bounds = none;
                            } else {
                                int selectedCount = selected.size();
                                // The union starts at inverted infinities, so the first
                                // contributing box sets every edge.
                                float left = Float.POSITIVE_INFINITY;
                                float top = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float bottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < selectedCount; i++) {
                                    AnnotatedPair pair = (AnnotatedPair) selected.get(i);
                                    SelectableEntry entry = (SelectableEntry) pair.first;
                                    RangeState selection = (RangeState) pair.second;
                                    int start = selection.start.offset;
                                    int end = selection.end.offset;
                                    // Collapsed selections and entries without coordinates add
                                    // nothing to the union.
                                    if (start != end) {
                                        LayoutCoordinatesRef coordinates = entry.coordinates();
                                        if (coordinates != null) {
                                            // Boxes are taken for the first and last selected
                                            // characters: start 5 and end 2 give offsets 2 and 4,
                                            // while start 3 and end 4 give only offset 3.
                                            int min = Math.min(start, end);
                                            int max = Math.max(start, end) - 1;
                                            int[] offsets;
                                            if (min == max) {
                                                offsets = new int[]{min};
                                            } else {
                                                offsets = new int[]{min, max};
                                            }
                                            int length = offsets.length;
                                            float boxLeft = Float.POSITIVE_INFINITY;
                                            float boxTop = Float.POSITIVE_INFINITY;
                                            float boxRight = Float.NEGATIVE_INFINITY;
                                            float boxBottom = Float.NEGATIVE_INFINITY;
                                            for (int j = 0; j < length; j++) {
                                                int offset = offsets[j];
                                                TextLayout textLayout = (TextLayout) entry.layoutProvider.invoke();
                                                GeometryRect box = GeometryRect.ZERO;
                                                if (textLayout != null) {
                                                    // Offsets are clamped into the text, so with a text
                                                    // length of 3 the offset 4 is measured at 2; empty
                                                    // text or a missing layout leaves the ZERO box.
                                                    int lastOffset = textLayout.input.text.value.length();
                                                    if (lastOffset >= 1) {
                                                        lastOffset--;
                                                        box = textLayout.boundingBox(RangesKt.coerceIn(offset, 0, lastOffset));
                                                    }
                                                }
                                                boxLeft = Math.min(boxLeft, box.left);
                                                boxTop = Math.min(boxTop, box.top);
                                                boxRight = Math.max(boxRight, box.right);
                                                boxBottom = Math.max(boxBottom, box.bottom);
                                            }
                                            // Each corner is packed with x in the high 32 bits and
                                            // y in the low 32 bits, the form localPositionOf takes
                                            // and returns; the unpacking below reverses it.
                                            long topLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                                    | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                                            long bottomRight = (long) Float.floatToRawIntBits(boxRight) << 32
                                                    | Float.floatToRawIntBits(boxBottom) & 0xffffffffL;
                                            // Corners are mapped from the entry's coordinates into
                                            // layoutResult's coordinates before joining the
                                            // overall union.
                                            long rootTopLeft = layoutResult.localPositionOf(coordinates, topLeft);
                                            long rootBottomRight = layoutResult.localPositionOf(coordinates, bottomRight);
                                            left = Math.min(left, Float.intBitsToFloat((int) (rootTopLeft >> 32)));
                                            top = Math.min(top, Float.intBitsToFloat((int) (rootTopLeft & 0xffffffffL)));
                                            right = Math.max(right, Float.intBitsToFloat((int) (rootBottomRight >> 32)));
                                            bottom = Math.max(bottom, Float.intBitsToFloat((int) (rootBottomRight & 0xffffffffL)));
                                        }
                                    }
                                }
                                bounds = new GeometryRect(left, top, right, bottom);
                            }
                            // The result is clipped to the visible part of the layout; a negative
                            // width or height after intersect means there is no overlap, and null
                            // is returned.
                            if (!bounds.equals(none)) {
                                GeometryRect visible = BitmapDecoder2.visibleBounds(layoutResult).intersect(bounds);
                                if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                                    // localToRoot(0L) gives the layout's origin in root
                                    // coordinates, and translating moves the visible box there.
                                    GeometryRect translated = visible.translate(layoutResult.localToRoot(0L));
                                    float translatedBottom = translated.bottom;
                                    StyleSet style = DefaultStyles.DEFAULT;
                                    // With mask 7, left, top and right are kept from translated
                                    // and only the bottom is replaced, 100 below the translated
                                    // bottom.
                                    return GeometryRect.copy(translated, 0.0F, 0.0F, translatedBottom + 100.0F, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 6: {
                SelectableRegistry source = owner.source;
                // The SelectionRegionState gets its layout through a case-4 lambda over the same owner.
                StateLambda layoutLambda = new StateLambda(owner, (byte) 4);
                return new SelectionRegionState(null, source, layoutLambda);
            }
            case 7:
                owner.update();
                if (owner.isActive()) {
                    owner.refresh();
                }
                return unit;
            case 8:
                // Returns false only when snapAutomatically is set and the owner is active;
                // otherwise it returns true.
                return !owner.snapAutomatically || !owner.isActive() ? true : fallback;
            default: {
                SelectableRegistry source = owner.source;
                // Select all: each entry that offers a full selection is added to a fresh map in
                // sorted order, and entries returning null are left out.
                ArrayList list = source.sort(owner.requireContainer());
                if (!list.isEmpty()) {
                    LongObjectMap emptySelections = LongObjectMaps.EMPTY;
                    LongObjectMap selections = new LongObjectMap();
                    int size = list.size();
                    RangeState first = null;
                    RangeState last = null;
                    for (int i = 0; i < size; i++) {
                        SelectableEntry entry = (SelectableEntry) list.get(i);
                        RangeState full = entry.fullSelection();
                        if (full != null) {
                            if (first == null) {
                                first = full;
                            }
                            long id = entry.id;
                            // Keys and values are written straight into the map's slot arrays at
                            // the index that insertIndex returns.
                            int slot = selections.insertIndex(id);
                            Object[] values = selections.values;
                            Object previous = values[slot];
                            selections.keys[slot] = id;
                            values[slot] = full;
                            last = full;
                        }
                    }
                    // Nothing changes when no entry offers a full selection.
                    if (selections.size != 0) {
                        // With several entries the reported range runs from the first entry's
                        // start to the last entry's end and is not marked as crossed; with one
                        // entry, first and last are the same object and it is reported unchanged.
                        if (first != last) {
                            first.getClass();
                            RangeAnchor start = first.start;
                            last.getClass();
                            RangeAnchor end = last.end;
                            first = new RangeState(start, end, false);
                        }
                        // The map is stored before onSelectionChange is called; then the cached
                        // layout is cleared, feedback is performed and the handles are shown.
                        source.selectionMap.setValue(selections);
                        owner.onSelectionChange.invoke(first);
                        owner.previousLayout = null;
                        Refresher.perform(owner.feedback);
                        owner.setHandlesVisible(true);
                    }
                }
                return unit;
            }
        }
    }
}
