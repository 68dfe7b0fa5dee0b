/* Stands in for RecyclerView's package-private dispatchChildDetached, which the code calls under an obfuscated name
   (q): the real method, by reflection. */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

public final class RecyclerViews {
    private RecyclerViews() {
    }

    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        try {
            Method method = RecyclerView.class.getDeclaredMethod("dispatchChildDetached", View.class);
            method.setAccessible(true);
            method.invoke(recyclerView, child);
        } catch (ReflectiveOperationException e) {
            recyclerView.onChildDetachedFromWindow(child);
        }
    }
}
