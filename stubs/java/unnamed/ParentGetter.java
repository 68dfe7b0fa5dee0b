// Stands in for the function of a view's parent (ViewParent.getParent) that Compose's pooling-container check walks
// a view's ancestors with, under the code's name.
package unnamed;

import android.view.ViewParent;

public final class ParentGetter implements Consumer3 {
    public static final ParentGetter INSTANCE = new ParentGetter();

    private ParentGetter() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
