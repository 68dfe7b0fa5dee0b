// Stands in for AndroidX Data Binding's base adapters mapper (databinding-adapters is not served): it owns no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import q4.DataBinderMapper;
import q4.DataBindingComponent;
import q4.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
