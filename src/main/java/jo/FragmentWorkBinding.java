package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_work (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_work_0"): its root view.
 */
public class FragmentWorkBinding extends ViewDataBinding {
    public FragmentWorkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
