package unnamed;

/** A click that runs its target's action (obfuscated name; ComposableSlot kind 0: the viewer's header card's button). */
public final class kz2 implements jv3 {
    public final Object target;
    public final byte kind;

    public kz2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((zn7) this.target).a();
        return mca.a;
    }
}
