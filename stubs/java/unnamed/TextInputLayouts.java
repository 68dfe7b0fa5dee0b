/* Stands in for TextInputLayout's private members that the code reaches under obfuscated names (D0 the state
   arrays, e the input frame); the real layout's, by reflection. */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

public final class TextInputLayouts {
    public static final int[][] STATE_ARRAYS = {{android.R.attr.state_pressed}, {}};

    private TextInputLayouts() {
    }

    public static View inputFrame(TextInputLayout layout) {
        try {
            Field field = TextInputLayout.class.getDeclaredField("inputFrame");
            field.setAccessible(true);
            return (View) field.get(layout);
        } catch (ReflectiveOperationException e) {
            return layout;
        }
    }
}
