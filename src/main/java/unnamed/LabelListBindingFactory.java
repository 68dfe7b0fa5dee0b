/*
 * Adapts FragmentLabelListBinding.bind to Consumer3, so callers can bind a view through invoke
 * without naming the binding class.
 */
package unnamed;

import android.view.View;

/**
 * A shared function object that binds a root view to a FragmentLabelListBinding.
 */
public final class LabelListBindingFactory extends FunctionReference implements Consumer3 {
    /**
     * Describes the target: arity 1, owner class, method bind and its JVM descriptor, which takes
     * a View and returns the binding.
     */
    public static final LabelListBindingFactory INSTANCE = new LabelListBindingFactory(1, FragmentLabelListBinding.class, "bind",
            "bind(Landroid/view/View;)Lunnamed/FragmentLabelListBinding;", 0);

    public LabelListBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a View fails here with ClassCastException.
        return FragmentLabelListBinding.bind((View) obj);
    }
}
