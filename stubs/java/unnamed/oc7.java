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

    /** Material 3's RadioButton(selected, onClick) under the same short name (a); see SelectableRows. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean flag, Object colors, Composer composer, int changed) {
        SelectableRows.INSTANCE.radioButton(selected, onClick, composer.real, 0);
        composer.sync();
    }
}
