/*
 * Builds the viewer settings screen's views in code. inflate takes the layout's FrameLayout root,
 * fills it with a vertical column that holds a toolbar above a list, and returns the root, toolbar
 * and list together for the fragment to use.
 */
package app.reader.client.core.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;

/**
 * Binding of layout fragment_episode_settings_list (EpisodeSettingsFragment): the toolbar and the settings list. The
 * layout holds only its root, so inflate adds the toolbar and the list to it. o() is the root (getRoot).
 */
public final class EpisodeSettingsBinding {
    public final FrameLayout rootView;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    public EpisodeSettingsBinding(FrameLayout rootView, MaterialToolbar toolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public View o() {
        return rootView;
    }

    public static EpisodeSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the root itself, so it can be cast to
        // FrameLayout; the parent gets it below only when asked, and in that case parent must not
        // be null.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_episode_settings_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        Context context = root.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        MaterialToolbar toolbar = new MaterialToolbar(context);
        column.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(context);
        // A height of 0 with weight 1 makes the list take whatever height the toolbar leaves, so
        // the toolbar stays on top and the list fills the rest.
        column.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new EpisodeSettingsBinding(root, toolbar, recyclerView);
    }
}
