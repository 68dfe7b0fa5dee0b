/*
 * Base type for objects that bind to and unbind from a view binding target.
 */
package unnamed;

public abstract class DataBindingHolder {
    public ActivityStateHolder adapter;

    public abstract void bindView(BindingTarget viewBinding);

    public abstract void unbindView(BindingTarget viewBinding);
}
