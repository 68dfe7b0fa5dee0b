/* Stands in for a motion event callback under the name the code uses. */
package unnamed;

import android.view.MotionEvent;

public interface EventCallback {
    Object invoke(MotionEvent event);
}
