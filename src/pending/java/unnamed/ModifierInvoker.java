/*
 * Composable lambda that calls ToggleComposables.ToggleContent again with its stored arguments. It
 * passes enabled back as 1 or 0, and changed with bit 0 set through Bits.y.
 */
package unnamed;

public final class ModifierInvoker implements zv3 {
   public final LayoutSpec content;
   public final boolean enabled;
   public final ld1 source;
   public final int changed;
   public final byte changedBits;

   public ModifierInvoker(LayoutSpec content, int enabled, ld1 source, int changed, int changedBits) {
      this.content = content;
      // Any non-zero value counts as enabled.
      this.enabled = enabled != 0;
      this.source = source;
      this.changed = changed;
      this.changedBits = (byte)changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yw3 composer = (yw3)composerArg;
      int updatedChanged = Bits.y(this.changed | 1);
      ToggleComposables.ToggleContent(this.content, this.enabled ? 1 : 0, this.source, composer, updatedChanged, this.changedBits);
      return mca.a;
   }
}
