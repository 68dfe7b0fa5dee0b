package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_header_item_user (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_header_item_user_0"): its root view.
 */
public class RecyclerViewHeaderItemUserBinding extends ViewDataBinding {
    public RecyclerViewHeaderItemUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
