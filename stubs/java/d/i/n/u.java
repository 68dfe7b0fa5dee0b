// Stands in for AndroidX's ViewCompat (obfuscated d.i.n.u): c(view) is animate(view); the real ViewCompat does the
// work.
package d.i.n;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class u {
    private u() {
    }

    public static y c(View view) {
        return new y(ViewCompat.animate(view));
    }
}
