package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_space_user_summary (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_space_user_summary_0"): its root view.
 */
public class RecyclerViewSpaceUserSummaryBinding extends ViewDataBinding {
    public RecyclerViewSpaceUserSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
