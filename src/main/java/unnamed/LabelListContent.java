package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The label list's composable content (LabelListScreens.kt): the button that makes a new label.
 */
@SuppressWarnings("rawtypes")
public final class LabelListContent implements kotlin.jvm.functions.Function2 {
    public final Fragment fragment;
    public final byte kind;

    public LabelListContent(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LabelListScreensKt.labelListCreateButton(this.fragment, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
