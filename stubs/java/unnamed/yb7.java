// Stands in for Compose UI's PointerEvent under the code's short name: holds the library's event; a() is
// the platform MotionEvent behind it (null where there is none).
package unnamed;

import android.view.MotionEvent;

public class yb7 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public yb7(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    public MotionEvent a() {
        return real.getMotionEvent$ui_release();
    }
}
