package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_user_more (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_user_more_0"): its root view.
 */
public class RecyclerViewItemUserMoreBinding extends ViewDataBinding {
    public RecyclerViewItemUserMoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
