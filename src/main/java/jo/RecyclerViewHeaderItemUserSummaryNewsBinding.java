package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_header_item_user_summary_news (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_header_item_user_summary_news_0"): its root view.
 */
public class RecyclerViewHeaderItemUserSummaryNewsBinding extends ViewDataBinding {
    public RecyclerViewHeaderItemUserSummaryNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
