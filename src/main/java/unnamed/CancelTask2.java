package unnamed;

/**
 * A task whose work depends on kind. Only kind 23 is written so far: Google Mobile Ads' write to its
 * database, which the plain ad stand-ins leave out. The other callers' kinds are still to be
 * written here.
 */
public final class CancelTask2 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public CancelTask2(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public CancelTask2(Object first, Object second, Object third, byte kind) {
        this(kind, first, second, third, false);
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 23:
                return;
            default:
                throw new UnsupportedOperationException("CancelTask2 kind " + this.kind + " is not written yet");
        }
    }
}
