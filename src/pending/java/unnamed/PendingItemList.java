/*
 * Collects PendingItem records for one slot of a PendingSource, each built from the source's
 * current content and owner plus a caller-given offset.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItemList {
    public final PendingSource source;
    public final int slot;
    public final ArrayList items = new ArrayList();

    public PendingItemList(final PendingSource source, final int slot) {
        super();
        this.source = source;
        this.slot = slot;
    }

    public final void addEntry(final int offset) {
        final PendingContent content = this.source.content;
        // With no content on the source, the call adds nothing.
        if (content == null) {
            return;
        }
        this.items.add(new PendingItem(content, offset, this.source.owner, null));
    }
}
