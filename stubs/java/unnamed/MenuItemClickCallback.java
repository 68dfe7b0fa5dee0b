/* Stands in for AppCompat's ActionMenuView.OnMenuItemClickListener under the name the code uses. */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickCallback {
    boolean onMenuItemClick(MenuItem item);
}
