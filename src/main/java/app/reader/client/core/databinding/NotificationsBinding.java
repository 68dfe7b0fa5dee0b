package app.reader.client.core.databinding;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import jp.dortelix.el.kakuyomu.R;

/**
 * Binding of layout activity_notifications (NotificationsActivity): its root, the container the screens go in.
 * setContentView makes it the activity's content (as DataBindingUtil.setContentView does).
 */
public final class NotificationsBinding {
    public final FrameLayout container;

    public NotificationsBinding(FrameLayout container) {
        this.container = container;
    }

    public View getRoot() {
        return container;
    }

    public static NotificationsBinding setContentView(Activity activity) {
        FrameLayout root = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.activity_notifications, null, false);
        if (root.getId() == View.NO_ID) {
            root.setId(R.id.container);
        }
        activity.setContentView(root);
        return new NotificationsBinding(root);
    }
}
