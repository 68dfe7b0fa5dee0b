/*
 * Holds the settings screen's views from layout activity_settings: inflate turns the layout into
 * views, and bind looks up the app bar, toolbar and fragment container by id under the root.
 */
package jp.dortelix.el.kakuyomu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;

import unnamed.SourceParams;

/**
 * View binding of layout activity_settings (SettingsActivity): the root layout, the app bar with its toolbar, and the
 * container the settings fragment goes in.
 */
public final class ActivitySettingsBinding implements SourceParams {
    public final LinearLayout rootLayout;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final FrameLayout container;

    public ActivitySettingsBinding(LinearLayout rootLayout, AppBarLayout appBar, MaterialToolbar toolbar, FrameLayout container) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.container = container;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivitySettingsBinding bind(View root) {
        // The root must be a LinearLayout or the cast throws; an id missing from the layout leaves
        // its field null, because findViewById returns null.
        return new ActivitySettingsBinding((LinearLayout) root, root.findViewById(R.id.app_bar), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.container));
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root with the
        // parent's layout parameters without adding it; the root is added below only when asked.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
