package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

/** Material's NavigationSubMenu: a change of its items is passed on to its parent menu (appcompat's menu classes). */
public final class EditableHelperView extends SubMenuBuilder {
    public EditableHelperView(Context context, MenuBuilder menuBuilder, MenuItemImpl menuItem2) {
        super(context, menuBuilder, menuItem2);
    }

    @Override
    public final void onItemsChanged(boolean z) {
        super.onItemsChanged(z);
        ((MenuBuilder) getParentMenu()).onItemsChanged(z);
    }
}
