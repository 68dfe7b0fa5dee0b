/*
 * A callback that binds a ViewEvent to a View and returns nothing.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bind(ViewEvent viewEvent, View view);
}
