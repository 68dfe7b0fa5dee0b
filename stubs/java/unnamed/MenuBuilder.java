/* Stands in for AppCompat's MenuBuilder under the name the code uses; the real menu does the work. */
package unnamed;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
