/*
 * Adapts FragmentLabelEditorBinding.bind to Consumer3, so callers can bind a view through invoke
 * without naming the binding class.
 */
package unnamed;

import android.view.View;

/**
 * A shared function object that binds a root view to a FragmentLabelEditorBinding.
 */
public final class LabelEditorBindingFactory extends FunctionReference implements Consumer3 {
    /**
     * Describes the target: arity 1, owner class, method bind and its JVM descriptor, which takes
     * a View and returns the binding.
     */
    public static final LabelEditorBindingFactory INSTANCE = new LabelEditorBindingFactory(1, FragmentLabelEditorBinding.class, "bind",
            "bind(Landroid/view/View;)Lunnamed/FragmentLabelEditorBinding;", 0);

    public LabelEditorBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a View fails here with ClassCastException.
        return FragmentLabelEditorBinding.bind((View) obj);
    }
}
