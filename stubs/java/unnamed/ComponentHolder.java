package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for Hilt's GeneratedComponentManager under another name the code uses, read as
 * generatedComponent() or getComponent(); an implementer gives one of the two. findActivity is
 * Hilt's FragmentComponentManager.findActivity.
 */
public interface ComponentHolder extends GeneratedComponentHolder {

    @Override
    default Object generatedComponent() {
        return getComponent();
    }

    default Object getComponent() {
        return generatedComponent();
    }

    /** The activity under the context wrappers, or the innermost context that is no wrapper. */
    static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
