/*
 * Replays one composable call when invoked. Built with text arguments, it calls
 * AppUtils2.TextWithBadge; built with an owner and a drawable, it calls owner.drawDrawable. Both
 * paths pass the saved changedBits with the lowest bit set.
 */
package unnamed;

public final class RecomposeLambda implements Invokable2 {
    public final String title;
    public final TextAppearance textStyle;
    public final HolderState state;
    public final int minLines;
    public final int changedBits;
    public final byte defaultBits;
    /** The drawable restart of StatelessCodec.drawDrawable (kind 7): its owner and drawable; null for the text one. */
    public final StatelessCodec owner;
    public final android.graphics.drawable.Drawable drawable;

    public RecomposeLambda(String title, TextAppearance textStyle, HolderState state, int minLines, int changedBits, int defaultBits) {
        this.title = title;
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.changedBits = changedBits;
        // The cast keeps only the low 8 bits, so 0x1FF becomes -1.
        this.defaultBits = (byte)defaultBits;
        this.owner = null;
        this.drawable = null;
    }

    public RecomposeLambda(StatelessCodec owner, android.graphics.drawable.Drawable drawable, int changedBits, byte kind) {
        this.title = null;
        this.textStyle = null;
        this.state = null;
        this.minLines = 0;
        this.changedBits = changedBits;
        this.defaultBits = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
      // Owner is non-null only after the second constructor, so it is what selects the drawable
      // path.
      if (this.owner != null) {
        this.owner.drawDrawable(this.drawable, (yw3) composer, Bits.updateChangedBits(this.changedBits | 1));
        return UnitValue.INSTANCE;
      }
      ComposerHandle handle = (ComposerHandle)composer;
      // The OR forces the lowest bit on before Bits.updateChangedBits, so 6 becomes 7.
      int updated = Bits.updateChangedBits(this.changedBits | 1);
      AppUtils2.TextWithBadge(this.title, this.textStyle, this.state, this.minLines, handle, updated, this.defaultBits);
      return UnitValue.INSTANCE;
   }
}
