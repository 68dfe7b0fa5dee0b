/*
 * Stores the arguments of one TextInputHelper.render call and repeats that call each time it is
 * invoked with a Composer, returning Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs TextInputHelper.render with the values captured here.
 */
public final class ContentRenderer2 implements Function2 {
    public final ContentOwner owner;
    public final String title;
    public final Modifier items;
    public final Consumer3 onClick;
    public final Consumer3 onLongClick;
    public final ModifierChain modifier;
    public final LongBinaryOp colors;
    public final ColorFilter2 shape;
    /**
     * Both flag words are stored as given and passed through Bits.updateChangedFlags only at
     * invoke time, with flags also getting its low bit set first.
     */
    public final int flags;
    public final int changed;

    /**
     * Each argument is stored unchanged in the field at the same position, and none is checked for
     * null.
     */
    public ContentRenderer2(ContentOwner owner, String str, Modifier cacheKey, Consumer3 consumer3, Consumer3 consumer32, ModifierChain modifierChain, LongBinaryOp colors, ColorFilter2 colorFilter2, int i, int i2) {
        this.owner = owner;
        this.title = str;
        this.items = cacheKey;
        this.onClick = consumer3;
        this.onLongClick = consumer32;
        this.modifier = modifierChain;
        this.colors = colors;
        this.shape = colorFilter2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException before render
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is set before both flag words pass through updateChangedFlags.
        TextInputHelper.render(this.owner, this.title, this.items, this.onClick, this.onLongClick, this.modifier, this.colors, this.shape, composer, Bits.updateChangedFlags(this.flags | 1), Bits.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
