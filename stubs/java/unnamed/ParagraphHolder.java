/* Stand-in for Compose foundation's text-field highlight (TextFieldCharSequence's highlight: its kind and packed
 * range) under the name the app's code uses; equal when both parts are. */
package unnamed;

public final class ParagraphHolder {
    public final Object kind;
    public final long range;

    public ParagraphHolder(Object kind, long range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphHolder && java.util.Objects.equals(kind, ((ParagraphHolder) other).kind)
                && range == ((ParagraphHolder) other).range;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kind) * 31 + Long.hashCode(range);
    }
}
