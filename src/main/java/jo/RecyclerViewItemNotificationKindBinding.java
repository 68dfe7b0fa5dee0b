package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_notification_kind (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_notification_kind_0"): its root view.
 */
public class RecyclerViewItemNotificationKindBinding extends ViewDataBinding {
    public RecyclerViewItemNotificationKindBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
