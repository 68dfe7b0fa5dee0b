package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;

/**
 * An insetter's settings for one view (insetter's Builder): the padding state it starts from (initial) and the one
 * the configuration fills (current); applyTo pads the view by those insets on top of its own padding. flags and consume
 * are kept as given.
 */
public final class ViewConfig {
    public final int flags;
    public final boolean consume;
    public ConfigEntry initial;
    public ConfigEntry current;
    public ArrayList<Object> entries;

    public ViewConfig(int flags, boolean consume) {
        this.flags = flags;
        this.consume = consume;
    }

    public final void applyTo(View view) {
        final ConfigEntry entry = current;
        final int left = view.getPaddingLeft();
        final int top = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(entry.types);
            int sides = entry.sides;
            v.setPadding(left + ((sides & ConfigEntry.LEFT) != 0 ? bars.left : 0),
                    top + ((sides & ConfigEntry.TOP) != 0 ? bars.top : 0),
                    right + ((sides & ConfigEntry.RIGHT) != 0 ? bars.right : 0),
                    bottom + ((sides & ConfigEntry.BOTTOM) != 0 ? bars.bottom : 0));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
