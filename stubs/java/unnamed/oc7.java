// Stands in for androidx.core's ViewGroup.get(index) extension under the code's short name (o is the first child):
// the child at index 0, or IndexOutOfBoundsException when there is none.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class oc7 {
    private oc7() {
    }

    public static View o(ViewGroup viewGroup) {
        View child = viewGroup.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: 0, Size: " + viewGroup.getChildCount());
        }
        return child;
    }
}
