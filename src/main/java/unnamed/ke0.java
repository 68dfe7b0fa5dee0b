package unnamed;

/**
 * A reading status's row clicked in the status dialog (obfuscated name; ComposableSlot kind 2, kind 29): the status
 * goes to the handler and the dialog (its shown state) closes.
 */
public final class ke0 implements jv3 {
    public final ez5 handler;
    public final f00 option;
    public final cj6 shown;
    public final byte kind;

    public ke0(ez5 handler, f00 option, cj6 shown, byte kind) {
        this.handler = handler;
        this.option = option;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.a(this.option);
        this.shown.setValue(Boolean.FALSE);
        return mca.a;
    }
}
