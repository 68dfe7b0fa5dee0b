// Stands in for Glance's LayoutDefinition proto under its obfuscated name (ei5): a layout (p) and the index it was
// given (q); o is its newBuilder.
package unnamed;

public final class ei5 implements wx3.ProtoMessage {
    public static final ei5 DEFAULT = new ei5();

    public gi5 layout;
    public int layoutIndex;

    public static wx3 o() {
        return new wx3(DEFAULT);
    }

    public void p(gi5 layout) {
        this.layout = layout;
    }

    public void q(int layoutIndex) {
        this.layoutIndex = layoutIndex;
    }

    @Override
    public wx3.ProtoMessage copy() {
        ei5 copy = new ei5();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(wx3.ProtoMessage other) {
        ei5 source = (ei5) other;
        if (source.layout != null) {
            this.layout = source.layout;
        }
        if (source.layoutIndex != 0) {
            this.layoutIndex = source.layoutIndex;
        }
    }
}
