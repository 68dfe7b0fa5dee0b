/* Stands in for AppCompat's private menu fields that the code reads under obfuscated names (ActionMenuView's item
   listener and menu callback, Toolbar's menu providers and item listener); read by reflection from the real views,
   null or empty when a field is not there. */
package unnamed;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ToolbarMenus {
    private ToolbarMenus() {
    }

    /** The item listener of an ActionMenuView: its toolbar's when it sits in one. */
    public static MenuItemClickCallback itemClickCallback(ActionMenuView view) {
        ViewParent parent = view.getParent();
        if (parent instanceof Toolbar) {
            return new ToolbarMenuCallback(parent);
        }
        final ActionMenuView.OnMenuItemClickListener listener = (ActionMenuView.OnMenuItemClickListener) read(ActionMenuView.class, view, "mOnMenuItemClickListener");
        return listener == null ? null : listener::onMenuItemClick;
    }

    /** The menu builder callback of an ActionMenuView. */
    public static MenuCallback menuCallback(ActionMenuView view) {
        final androidx.appcompat.view.menu.MenuBuilder.Callback callback = (androidx.appcompat.view.menu.MenuBuilder.Callback) read(ActionMenuView.class, view, "mMenuBuilderCallback");
        if (callback == null) {
            return null;
        }
        return new MenuCallback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.onMenuItemSelected(menu, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.onMenuModeChange(menu);
            }
        };
    }

    /** The menu providers added to the toolbar, in order. */
    public static List<MenuItemHandler> menuHandlers(Toolbar toolbar) {
        List<MenuItemHandler> handlers = new ArrayList<>();
        Object helper = read(Toolbar.class, toolbar, "mMenuHostHelper");
        Object providers = helper == null ? null : read(helper.getClass(), helper, "mMenuProviders");
        if (providers instanceof Iterable) {
            for (Object provider : (Iterable) providers) {
                final MenuProvider menuProvider = (MenuProvider) provider;
                handlers.add(menuProvider::onMenuItemSelected);
            }
        }
        return handlers;
    }

    /** The toolbar's own item listener. */
    public static ToolbarMenuItemListener itemListener(Toolbar toolbar) {
        final Toolbar.OnMenuItemClickListener listener = (Toolbar.OnMenuItemClickListener) read(Toolbar.class, toolbar, "mOnMenuItemClickListener");
        return listener == null ? null : listener::onMenuItemClick;
    }

    private static Object read(Class type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
