// Stands in for the outside owner of an animated view under its obfuscated name: a is the view whose visibility
// ViewVisibilityHandler sets around the animation.
package unnamed;

import android.view.View;

public class b2a {
    public final View a;

    public b2a(View a) {
        this.a = a;
    }
}
