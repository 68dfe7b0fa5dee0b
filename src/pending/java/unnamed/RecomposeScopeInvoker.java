/*
 * Acts as a two-argument function object that re-runs one of three functions with the arguments it
 * captured, the incoming composer and adjusted changed bits, then returns the unit value. Which
 * constructor was used fixes kind, and each constructor's parameter order matches its target call.
 */
package unnamed;

public final class RecomposeScopeInvoker implements zv3 {
    public final int changedBits;
    /**
     * Narrowed to a byte, so only the low 8 bits of the int passed in survive; 256 becomes 0 and
     * 255 becomes -1.
     */
    public final byte defaultBits;
    public final Object firstArg;
    public final boolean flag;
    public final byte kind;
    public final le6 modifier;
    public final Object secondArg;

    public RecomposeScopeInvoker(le6 modifier, zg firstArg, boolean flag, ld1 secondArg, int changedBits, int defaultBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.defaultBits;
        le6 modifier = this.modifier;
        int changed = this.changedBits;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // kind is set only by the constructors: the modifier-first constructor gives 0, the
        // jv3-first one gives 1 and the boolean-first one gives 2.
        switch (this.kind) {
            case 0: {
                // firstArg and secondArg are held as Object to share fields across kinds, so these
                // casts depend on the matching constructor having stored these types.
                zg typedFirst = (zg) first;
                ld1 typedSecond = (ld1) second;
                yw3 composer = (yw3) obj;
                // changed | 1 sets the lowest bit before the helper adjusts the value; for
                // example, 6 becomes 7.
                jx1.a(modifier, typedFirst, this.flag, typedSecond, composer, n77.y(changed | 1), b);
                break;
            }
            case 1: {
                jv3 typedFirst = (jv3) first;
                faa typedSecond = (faa) second;
                yw3 composer = (yw3) obj;
                qy2.h(typedFirst, typedSecond, modifier, this.flag, composer, n77.y(changed | 1), b);
                break;
            }
            default: {
                lv3 typedFirst = (lv3) first;
                bs9 typedSecond = (bs9) second;
                yw3 composer = (yw3) obj;
                phc.f(this.flag, typedFirst, modifier, typedSecond, composer, n77.y(changed | 1), b);
                break;
            }
        }
        return mca.a;
    }

    public RecomposeScopeInvoker(boolean flag, lv3 firstArg, le6 modifier, bs9 secondArg, int changedBits, int defaultBits) {
        this.kind = 2;
        this.flag = flag;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    public RecomposeScopeInvoker(jv3 firstArg, faa secondArg, le6 modifier, boolean flag, int changedBits, int defaultBits) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = (byte) defaultBits;
    }
}
