package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_item_episode_title (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_item_episode_title_0"): its root view.
 */
public class RecyclerViewItemEpisodeTitleBinding extends ViewDataBinding {
    public RecyclerViewItemEpisodeTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
