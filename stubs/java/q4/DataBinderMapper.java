// Stands in for AndroidX Data Binding's DataBinderMapper (obfuscated q4; databinding-runtime is not served): maps a
// layout and its root view(s) to the generated binding, and a root view's tag to its layout; a mapper can name the
// mappers it depends on.
package q4;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);
}
