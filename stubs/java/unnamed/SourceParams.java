package unnamed;

import android.view.View;

/**
 * Stands in for androidx.viewbinding.ViewBinding: a generated view binding that hands out its root
 * view.
 */
public interface SourceParams {
    View getRoot();
}
