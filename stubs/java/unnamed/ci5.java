// Stands in for Glance's LayoutConfig proto under its obfuscated name (ci5): the layouts a widget has been given
// indexes for (m adds one, n clears them) and the next free index (q, s). c(5) is protobuf's NEW_BUILDER.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ci5 implements wx3.ProtoMessage {
    public static final ci5 DEFAULT = new ci5();

    public final List<ei5> layout = new ArrayList<>();
    public int nextIndex;

    public Object c(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("ci5 method " + method);
        }
        return new bi5(DEFAULT);
    }

    public int q() {
        return this.nextIndex;
    }

    public void s(int nextIndex) {
        this.nextIndex = nextIndex;
    }

    public void n() {
        this.layout.clear();
    }

    public void m(ei5 entry) {
        this.layout.add(entry);
    }

    @Override
    public wx3.ProtoMessage copy() {
        ci5 copy = new ci5();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(wx3.ProtoMessage other) {
        ci5 source = (ci5) other;
        if (source.nextIndex != 0) {
            this.nextIndex = source.nextIndex;
        }
        this.layout.addAll(source.layout);
    }
}
