// Stands in for the fragment view-binding property delegate under the code's short name (b0 is getValue);
// ViewBindingDelegate does the work.
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class ha3 extends ViewBindingDelegate {
    public ha3(Fragment fragment, Function1 viewBinder, byte defaultsMask) {
        super(fragment, viewBinder, defaultsMask);
    }

    public final Object b0(Object thisRef, Object property) {
        return getValue(thisRef, property);
    }
}
