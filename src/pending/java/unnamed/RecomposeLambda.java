package unnamed;

public final class RecomposeLambda implements Invokable2 {
    public final String title;
    public final TextAppearance textStyle;
    public final HolderState state;
    public final int minLines;
    public final int changedBits;
    public final byte defaultBits;

    public RecomposeLambda(String title, TextAppearance textStyle, HolderState state, int minLines, int changedBits, int defaultBits) {
        this.title = title;
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.changedBits = changedBits;
        this.defaultBits = (byte)defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle)composer;
      int updated = Bits.updateChangedBits(this.changedBits | 1);
      AppUtils2.TextWithBadge(this.title, this.textStyle, this.state, this.minLines, handle, updated, this.defaultBits);
      return UnitValue.INSTANCE;
   }
}
