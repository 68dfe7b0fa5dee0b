package jo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;

import unnamed.SourceParams;

/**
 * View binding of the notification settings screen (NotificationSettingsActivity): the root layout, the app bar
 * with its toolbar, the notice shown while the system has the app's notifications off, and the list of kinds. Its
 * layout file is not in the resources, so inflate builds the views.
 */
public final class ActivityNotificationSettingsBinding implements SourceParams {
    public final LinearLayout rootLayout;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final TextView notificationDisabledView;
    public final RecyclerView recyclerView;

    public ActivityNotificationSettingsBinding(LinearLayout rootLayout, AppBarLayout appBar, MaterialToolbar toolbar,
            TextView notificationDisabledView, RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.notificationDisabledView = notificationDisabledView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        AppBarLayout appBar = new AppBarLayout(context);
        MaterialToolbar toolbar = new MaterialToolbar(context);
        appBar.addView(toolbar);
        root.addView(appBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView notificationDisabledView = new TextView(context);
        notificationDisabledView.setText(R.string.notification_settings_warning_notification_disabled);
        notificationDisabledView.setVisibility(View.GONE);
        root.addView(notificationDisabledView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(context);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityNotificationSettingsBinding(root, appBar, toolbar, notificationDisabledView, recyclerView);
    }
}
