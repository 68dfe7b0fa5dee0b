// Stands in for androidx.lifecycle's View.findViewTreeLifecycleOwner under the code's name; hands on to it.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class SetEquality {
    private SetEquality() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
