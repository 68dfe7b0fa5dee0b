/* Stands in for Material SideSheetBehavior's private members that the code reads under obfuscated names (i the drag
   helper, h the state, s setStateInternal); the real behaviour's, by reflection where they are private. */
package unnamed;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SideSheets {
    private SideSheets() {
    }

    public static ViewDragHelper dragHelper(SideSheetBehavior behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            return (ViewDragHelper) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void setStateInternal(SideSheetBehavior behavior, int state) {
        try {
            Method method = SideSheetBehavior.class.getDeclaredMethod("setStateInternal", int.class);
            method.setAccessible(true);
            method.invoke(behavior, state);
        } catch (ReflectiveOperationException e) {
            behavior.setState(state);
        }
    }
}
