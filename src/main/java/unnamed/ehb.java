package unnamed;

import jp.dortelix.el.kakuyomu.R;

/** The book-publication mark inline in a work's info text: the badge icon tinted in the label color. */
public final class ehb implements kotlin.jvm.functions.Function3 {
    public final long tint;

    public ehb(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object alternateText, Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        // Drawn on every pass: the icon reads only the captured tint.
        TintedIcons.icon(R.drawable.ic_badge, this.tint, composer);
        return UnitResult.INSTANCE;
    }
}
