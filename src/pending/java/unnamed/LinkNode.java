/*
 * A map node that can sit in either of two doubly linked queues. It holds one time value and one
 * pair of next and previous links, and kind decides which queue those fields serve. Accessors for
 * the matching queue use those fields, and accessors for the other queue defer to BaseNode.
 */
package unnamed;

public final class LinkNode extends BaseNode {
    /**
     * volatile, so a write from one thread is seen by reads on others without locking.
     */
    public volatile long sharedTime;
    public long time;
    public LinkBase nextNode;
    public LinkBase previousNode;
    // 0: time and links belong to the primary queue, 1: to the secondary queue
    public final byte kind;

    public LinkNode(Object key, int hash, LinkBase next, byte kind) {
        super(key, hash, next);
        this.kind = kind;
    }

    @Override
    public LinkBase getPrimaryPrevious() {
        // Kind 0 answers from previousNode; kind 1 asks BaseNode. On any node, the primary and
        // secondary getters therefore never both read this class's own fields.
        switch (this.kind) {
            case 0:
                return this.previousNode;
            default:
                return super.getPrimaryPrevious();
        }
    }

    @Override
    public void setSecondaryPrevious(LinkBase previous) {
        switch (this.kind) {
            case 1:
                // Every setter here null-checks its link with getClass(), so a null link throws
                // instead of being stored.
                previous.getClass();
                this.previousNode = previous;
                return;
            default:
                super.setSecondaryPrevious(previous);
                return;
        }
    }

    @Override
    public long getSecondaryTime() {
        switch (this.kind) {
            case 1:
                // The single time field serves the secondary queue only for kind 1; for kind 0 the
                // same field holds the primary time.
                return this.time;
            default:
                return super.getSecondaryTime();
        }
    }

    @Override
    public void setPrimaryNext(LinkBase next) {
        switch (this.kind) {
            case 0:
                next.getClass();
                // The primary setters write the same nextNode and previousNode fields as the
                // secondary ones. Only the kind check keeps the two queues from overwriting each
                // other.
                this.nextNode = next;
                return;
            default:
                super.setPrimaryNext(next);
                return;
        }
    }

    @Override
    public void setPrimaryTime(long time) {
        switch (this.kind) {
            case 0:
                // For kind 1 this call goes to BaseNode, so setting a primary time never changes
                // this node's own time field.
                this.time = time;
                return;
            default:
                super.setPrimaryTime(time);
                return;
        }
    }

    @Override
    public LinkBase getSecondaryNext() {
        switch (this.kind) {
            case 1:
                return this.nextNode;
            default:
                return super.getSecondaryNext();
        }
    }

    @Override
    public long getPrimaryTime() {
        switch (this.kind) {
            case 0:
                return this.time;
            default:
                return super.getPrimaryTime();
        }
    }

    @Override
    public void setSecondaryTime(long time) {
        switch (this.kind) {
            case 1:
                this.time = time;
                return;
            default:
                super.setSecondaryTime(time);
                return;
        }
    }

    @Override
    public LinkBase getPrimaryNext() {
        switch (this.kind) {
            case 0:
                return this.nextNode;
            default:
                return super.getPrimaryNext();
        }
    }

    @Override
    public void setPrimaryPrevious(LinkBase previous) {
        switch (this.kind) {
            case 0:
                previous.getClass();
                this.previousNode = previous;
                return;
            default:
                super.setPrimaryPrevious(previous);
                return;
        }
    }

    @Override
    public LinkBase getSecondaryPrevious() {
        switch (this.kind) {
            case 1:
                return this.previousNode;
            default:
                return super.getSecondaryPrevious();
        }
    }

    @Override
    public void setSecondaryNext(LinkBase next) {
        switch (this.kind) {
            case 1:
                next.getClass();
                this.nextNode = next;
                return;
            default:
                super.setSecondaryNext(next);
                return;
        }
    }
}
