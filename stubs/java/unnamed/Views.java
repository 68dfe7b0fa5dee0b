package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for androidx.core's ViewGroup.get(index) (ViewGroupKt) under the name the code calls:
 * the group's first child, or an IndexOutOfBoundsException when it has none.
 */
public final class Views {
    private Views() {
    }

    public static View childOf(ViewGroup group) {
        View child = group.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: 0, Size: " + group.getChildCount());
        }
        return child;
    }
}
