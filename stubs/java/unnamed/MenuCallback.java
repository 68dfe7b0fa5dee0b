/* Stands in for AppCompat's MenuBuilder.Callback under the name the code uses: a menu's item selection and mode
   change. */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
