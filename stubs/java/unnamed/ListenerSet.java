// Stand-in for a library's listener list (under a made-up name): the listeners added to it, in order.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final byte kind;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public ListenerSet(byte kind) {
        this.kind = kind;
    }
}
