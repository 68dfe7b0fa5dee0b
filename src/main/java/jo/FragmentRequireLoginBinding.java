package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_require_login (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_require_login_0"): its root view.
 */
public class FragmentRequireLoginBinding extends ViewDataBinding {
    public FragmentRequireLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
