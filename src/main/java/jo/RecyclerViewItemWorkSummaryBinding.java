package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_work_summary (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_work_summary_0"): its root view.
 */
public class RecyclerViewItemWorkSummaryBinding extends ViewDataBinding {
    public RecyclerViewItemWorkSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
