/*
 * Composable lambda whose two kind values run the same code: the sort option's ordinal picks one
 * of two ids, dta.t turns the id and composer into a value, and kx9.b receives that value with the
 * composer and default arguments.
 */
package unnamed;

public final class TitleComposable implements zv3 {
    public final byte kind;
    public final SortOption value;

    public TitleComposable(SortOption sortOption, byte kind) {
        this.kind = kind;
        this.value = sortOption;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i;
        byte b = this.kind;
        SortOption sortOption = this.value;
        switch (b) {
            case 0:
                yw3 composer = (yw3) arg0;
                int intValue = ((Integer) arg1).intValue();
                // Ordinal 0 keeps this default id and ordinal 1 swaps in the other; any other
                // ordinal calls throwNoWhenMatched and returns null.
                int i2 = 2131886394;
                // The second argument to N is false only when the low two flag bits equal 2, as
                // with flags 2; when N returns false, Q is called and kx9.b is not.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // getClass throws NullPointerException for a null sort option before ordinal
                    // is read.
                    sortOption.getClass();
                    switch (sortOption.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            i2 = 2131886393;
                            break;
                        default:
                            XChaCha20KeyTypeHandler.throwNoWhenMatched();
                            return null;
                    }
                    i = i2;
                    kx9.b(dta.t(i, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return mca.a;
            default:
                yw3 composer2 = (yw3) arg0;
                int intValue2 = ((Integer) arg1).intValue();
                int i3 = 2131886394;
                // Same path as kind 0, with the same ids.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    sortOption.getClass();
                    switch (sortOption.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            i3 = 2131886393;
                            break;
                        default:
                            XChaCha20KeyTypeHandler.throwNoWhenMatched();
                            return null;
                    }
                    i = i3;
                    kx9.b(dta.t(i, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return mca.a;
        }
    }
}
