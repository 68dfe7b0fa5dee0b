package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_following_work (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_following_work_0"): its root view.
 */
public class RecyclerViewItemFollowingWorkBinding extends ViewDataBinding {
    public RecyclerViewItemFollowingWorkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
