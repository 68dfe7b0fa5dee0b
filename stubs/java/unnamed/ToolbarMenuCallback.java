/* Stands in for the item listener a Toolbar gives its ActionMenuView (AppCompat internals) under the name the code
   uses: the toolbar it belongs to. */
package unnamed;

import android.view.MenuItem;

public final class ToolbarMenuCallback implements MenuItemClickCallback {
    public final Object toolbar;

    public ToolbarMenuCallback(Object toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // As the toolbar's own listener: its menu providers first, then its item listener.
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) this.toolbar;
        for (MenuItemHandler handler : ToolbarMenus.menuHandlers(toolbar)) {
            if (handler.handleMenuItem(item)) {
                return true;
            }
        }
        ToolbarMenuItemListener listener = ToolbarMenus.itemListener(toolbar);
        return listener != null && listener.onMenuItemClick(item);
    }
}
