package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_tag (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_tag_0"): its root view.
 */
public class RecyclerViewItemTagBinding extends ViewDataBinding {
    public RecyclerViewItemTagBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
