/*
 * Node of a doubly linked chain of listeners whose prev and next links are set through numeric
 * keys passed to setLink.
 */
package unnamed;

public final class ChainedListener implements ChainedCallback {
    public ChainedListener prev;
    public ChainedListener next;

    /**
     * Recurses through next links until a node has none; no node does anything else on the way,
     * and pauseAll walks the same way.
     */
    public final void detachAll() {
        ChainedListener chainedListener = this.next;
        if (chainedListener != null) {
            chainedListener.detachAll();
        }
    }

    @Override // unnamed.ChainedCallback
    public final void setLink(int i, Object obj) {
        // Key 7 sets prev and key 8 sets next; key 10000 with a non-null value calls
        // Logger2.report; any other key, or 10000 with null, is ignored.
        if (i != 7) {
            if (i != 8) {
                if (i != 10000 || obj == null) {
                    return;
                }
                Logger2.report();
                return;
            }
            this.next = (ChainedListener) obj;
            return;
        }
        this.prev = (ChainedListener) obj;
    }

    public final void pauseAll() {
        ChainedListener chainedListener = this.next;
        if (chainedListener != null) {
            chainedListener.pauseAll();
        }
    }

    public final void resumeAll() {
        ChainedListener chainedListener = this.prev;
        if (chainedListener != null) {
            chainedListener.resumeAll();
        }
    }
}
