package unnamed;

/** A save's answer on its way to the label editor (kind 3 a made label, 4 a renamed one): passed on as it is. */
public final class LabelResultHandler {
    public final LabelRepositoryHolder holder;
    public final int kind;

    public LabelResultHandler(LabelRepositoryHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final Object invoke(Object result) {
        return result;
    }
}
