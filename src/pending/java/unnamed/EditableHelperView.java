package unnamed;

import android.content.Context;

public final class EditableHelperView extends SubMenuBuilder {
    public EditableHelperView(Context context, MenuBuilder menuBuilder, MenuItem2 menuItem2) {
        super(context, menuBuilder, menuItem2);
    }

    @Override
    public final void setActive(boolean z) {
        super.setActive(z);
        this.parentMenu.setActive(z);
    }
}
