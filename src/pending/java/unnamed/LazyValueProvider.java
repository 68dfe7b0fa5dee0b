/*
 * Supplies a value on demand from owner: kind 0 unwraps the HolderValue held by owner.holder, and
 * any other kind converts owner.source through ValueConverters.
 */
package unnamed;

public final class LazyValueProvider implements jv3 {
    public final ValueOwner owner;
    public final byte kind;

    public LazyValueProvider(ValueOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((HolderValue)this.owner.holder.getValue()).value;
            default:
                return ValueConverters.convert(this.owner.source);
        }
    }

}
