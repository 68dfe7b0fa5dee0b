package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout recycler_view_space_following_user (made by DataBinderMapperImpl for a root view tagged
 * "layout/recycler_view_space_following_user_0"): its root view.
 */
public class RecyclerViewSpaceFollowingUserBinding extends ViewDataBinding {
    public RecyclerViewSpaceFollowingUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
