package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_header_item_user_summary_work (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_header_item_user_summary_work_0"): its root view.
 */
public class RecyclerViewHeaderItemUserSummaryWorkBinding extends ViewDataBinding {
    public RecyclerViewHeaderItemUserSummaryWorkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
