/*
 * Stores a fixed set of arguments when constructed, then on each invoke passes them with the
 * supplied composer and freshly updated flags to ComposeContent.content.
 */
package unnamed;

/**
 * Holds every argument of one ComposeContent.content call so the call can be repeated.
 */
public final class ComposeContentLambda3 implements zv3 {

    public final Consumer3 onPrimaryAction;
    public final Consumer3 onSecondaryAction;
    public final Modifier modifier;
    public final int changed;
    public final int changedDefault;
    public final Theme theme;
    public final zg shape;
    public final LongBinaryOp typography;
    public final ld1 icons;

    /**
     * Arguments arrive in content's order, without composer and flags; cacheKey is stored as
     * modifier and colorProvider as icons.
     */
    public ComposeContentLambda3(Theme theme, Modifier cacheKey, Consumer3 consumer3, Consumer3 consumer32, zg shape, LongBinaryOp longBinaryOp, ld1 colorProvider, int changed, int changedDefault) {
        this.theme = theme;
        this.modifier = cacheKey;
        this.onPrimaryAction = consumer3;
        this.onSecondaryAction = consumer32;
        this.shape = shape;
        this.typography = longBinaryOp;
        this.icons = colorProvider;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a yw3 or the cast throws; the second must be a non-null
        // Integer, though its value is never used.
        yw3 composer = (yw3) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into changed sets the lowest flag bit before updating. changedDefault is passed
        // without it.
        ComposeContent.content(this.theme, this.modifier, this.onPrimaryAction, this.onSecondaryAction, this.shape, this.typography, this.icons, composer, Bits.updateChangedFlags(this.changed | 1), Bits.updateChangedFlags(this.changedDefault));
        // Every invoke returns mca.a.
        return mca.a;
    }
}
