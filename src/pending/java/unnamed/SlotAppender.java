/*
 * Codec that inserts one slot value directly after an anchored group while leaving the writer's
 * slot cursor on the same slot it was on.
 */
package unnamed;

public final class SlotAppender extends Codec {
    public static final SlotAppender DEFAULT = new SlotAppender(0, 2, 1);

    @Override
    public final void appendSlot(CodedReader reader, Context2 context, Writer2 writer, LoaderHolder holder, Environment environment) {
        SlotAnchor slotKey = (SlotAnchor) reader.get(0);
        Object slot = reader.get(1);
        if (slot instanceof RememberedValue) {
            // A RememberedValue slot is also handed to holder.pending and holder.tracker before it
            // is inserted.
            RememberedValue item = (RememberedValue) slot;
            ((fj6) holder.pending).b(item);
            ((RememberTracker) holder.tracker).track(item);
        }
        if (writer.insertCount != 0) {
            RuntimeErrors.raise("Can only append a slot if not current inserting");
        }
        int savedI = writer.currentSlot;
        int savedJ = writer.currentSlotEnd;
        int slotIndex = writer.anchorIndex(slotKey);
        int newIndex = writer.slotIndex(writer.groups, writer.toAddress(slotIndex + 1));
        writer.currentSlot = newIndex;
        writer.currentSlotEnd = newIndex;
        writer.insertSlots(1, slotIndex);
        // Inserting one slot shifts later slots up by one, so a saved cursor at or past the
        // insertion point moves too; e.g. saved 5 with newIndex 3 becomes 6.
        if (savedI >= newIndex) {
            savedI++;
            savedJ++;
        }
        writer.slots[newIndex] = slot;
        writer.currentSlot = savedI;
        writer.currentSlotEnd = savedJ;
    }

    public SlotAppender(int first, int second, int third) {
        super(first, second, third);
    }
}
