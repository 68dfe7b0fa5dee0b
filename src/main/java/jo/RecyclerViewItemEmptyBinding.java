package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_empty (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_empty_0"): its root view.
 */
public class RecyclerViewItemEmptyBinding extends ViewDataBinding {
    public RecyclerViewItemEmptyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
