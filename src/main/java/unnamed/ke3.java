package unnamed;

/** The reading-status dialog's state (obfuscated name; ComposableSlot kind 2): k holds the status now chosen (an f57 of f00). */
public final class ke3 {
    public final Object k;

    public ke3(f00 initial) {
        this.k = new f57(initial);
    }
}
