// Stands in for AndroidX Data Binding's ViewDataBinding (obfuscated q4; databinding-runtime is not served): a
// generated binding of a layout's root view, made with its component.
package q4;

import android.view.View;

public abstract class ViewDataBinding {
    public final DataBindingComponent bindingComponent;
    public final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.bindingComponent = bindingComponent;
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
