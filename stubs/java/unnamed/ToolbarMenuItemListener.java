/* Stands in for AppCompat's Toolbar.OnMenuItemClickListener under the name the code uses. */
package unnamed;

import android.view.MenuItem;

public interface ToolbarMenuItemListener {
    boolean onMenuItemClick(MenuItem item);
}
