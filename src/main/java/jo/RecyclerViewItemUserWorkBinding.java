package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_user_work (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_user_work_0"): its root view.
 */
public class RecyclerViewItemUserWorkBinding extends ViewDataBinding {
    public RecyclerViewItemUserWorkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
