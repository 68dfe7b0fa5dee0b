package unnamed;

/** Binds EditWorksLabelActivity's root view (the content view's first child, the layout's root) to an EditWorksLabelBinding. */
public final class EditWorksLabelBindingFactory implements Consumer3 {
    public static final EditWorksLabelBindingFactory INSTANCE = new EditWorksLabelBindingFactory();

    private EditWorksLabelBindingFactory() {
    }

    @Override
    public final Object invoke(Object root) {
        return new EditWorksLabelBinding((android.view.View) root);
    }
}
