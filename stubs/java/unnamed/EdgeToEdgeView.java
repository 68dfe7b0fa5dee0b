package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stands in for androidx.activity's hidden view that EdgeToEdge adds to the decor view under the
 * code's name: when the configuration changes (light or dark mode), the bars are styled again.
 */
public final class EdgeToEdgeView extends View {
    private final Runnable applier;

    public EdgeToEdgeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.applier.run();
    }
}
