package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;

/**
 * An insetter's settings for one view (insetter's Builder), the label screens' form of ViewConfig: the sides the
 * insets pad (paddingSides) and move by margin (marginSides); applyTo pads the view on top of its own padding. flags,
 * consume and listeners are kept as given.
 */
public final class InsetterSpec {
    public final int flags;
    public final boolean consume;
    public InsetSides paddingSides;
    public InsetSides marginSides;
    public ArrayList<Object> listeners;

    public InsetterSpec(int flags, boolean consume) {
        this.flags = flags;
        this.consume = consume;
    }

    public final void applyTo(View view) {
        final InsetSides padding = paddingSides;
        final int left = view.getPaddingLeft();
        final int top = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(padding.types);
            int sides = padding.sides;
            v.setPadding(left + ((sides & InsetSides.LEFT) != 0 ? bars.left : 0),
                    top + ((sides & InsetSides.TOP) != 0 ? bars.top : 0),
                    right + ((sides & InsetSides.RIGHT) != 0 ? bars.right : 0),
                    bottom + ((sides & InsetSides.BOTTOM) != 0 ? bars.bottom : 0));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
