/*
 * Abstract View base that implements OwnerView; its constructor only passes the Context on to
 * View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseAdView extends View implements OwnerView {
    public static final int zeroValue;

    static {
        zeroValue = 0;
        new ViewCallback((byte) 3);
    }

    public BaseAdView(Context context) {
        super(context);
    }
}
