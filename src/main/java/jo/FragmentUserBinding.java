package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_user (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_user_0"): its root view.
 */
public class FragmentUserBinding extends ViewDataBinding {
    public FragmentUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
