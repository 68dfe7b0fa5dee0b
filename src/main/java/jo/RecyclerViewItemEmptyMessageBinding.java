package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_empty_message (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_empty_message_0"): its root view.
 */
public class RecyclerViewItemEmptyMessageBinding extends ViewDataBinding {
    public RecyclerViewItemEmptyMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
