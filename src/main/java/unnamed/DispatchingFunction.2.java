package unnamed;

/**
 * Dispatches on $flags. Values 0, 1 and 2 render from a CacheKey. The Consumer3 constructor sets
 * 3, which takes the default branch.
 */
public final class DispatchingFunction implements zv3 {
    public final int $changed;
    public final Object $content;
    public final byte $flags;
    public final int $processed;

    /**
     * Only $flags 0 to 2 belong here. Any other byte reaches the default branch, which casts the
     * CacheKey to Consumer3.
     */
    public DispatchingFunction(byte b, int i, int i2, CacheKey content) {
        this.$flags = b;
        this.$changed = i;
        this.$content = content;
        this.$processed = i2;
    }

    public DispatchingFunction(int i, int i2, Consumer3 function3) {
        this.$flags = 3;
        this.$changed = i;
        this.$processed = i2;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$flags;
        int i = this.$processed;
        int i2 = this.$changed;
        mca unit = mca.a;
        Object obj3 = this.$content;
        switch (b) {
            case 0:
                yw3 composer = (yw3) obj;
                ((Integer) obj2).getClass();
                // The low bit of $processed is forced on before the value is passed through n77.y.
                int flags = n77.y(i | 1);
                ContentSection.render(i2, flags, composer, (CacheKey) obj3);
                return unit;
            case 1:
                yw3 composer2 = (yw3) obj;
                ((Integer) obj2).getClass();
                int flags2 = n77.y(i | 1);
                UiDispatcher.render(i2, flags2, composer2, (CacheKey) obj3);
                return unit;
            case 2:
                yw3 composer3 = (yw3) obj;
                ((Integer) obj2).getClass();
                int flags3 = n77.y(i | 1);
                ServiceLoaderHelper.render(i2, flags3, composer3, (CacheKey) obj3);
                return unit;
            default:
                yw3 composer4 = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                // TextInputHelper.render runs only when N returns true. N receives bit 0 of the
                // incoming int and whether bits 0 and 1 differ from 2.
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    TextInputHelper.render(this.$changed, this.$processed, null, (Consumer3) obj3, null, composer4, 384);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
