/* Stands in for the FIVE ad SDK's caption view (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class SubtitleView extends TextView {
    public SubtitleView(Context context) {
        super(context);
    }
}
