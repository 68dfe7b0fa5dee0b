package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The clickable part of one tag in MixedItemAdapter's tags row: a click hands the tag to the
 * listener that the factory holds.
 */
public final class TagClickSpan extends ClickableSpan {
    public final SingletonComponentFactory listener;
    public final Tag tag;

    public TagClickSpan(SingletonComponentFactory listener, Tag tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void onClick(View widget) {
        ((kotlin.jvm.functions.Function1) this.listener.instance).invoke(this.tag);
    }
}
