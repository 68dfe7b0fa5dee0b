/* Stands in for a bundled ad SDK's parent layout (com.five_corp.ad internals) under the name the code uses: the frame
   the overlay's views are added to. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdParentView extends FrameLayout {
    public AdParentView(Context context) {
        super(context);
    }
}
