/*
 * Builds the label list screen's views in code and exposes them as fields, as a view binding
 * would. The constructor appends a vertical column to the content frame's first child: the app bar
 * with its toolbar first, then a frame where the empty-state view lies over the list. So bind must
 * run after the activity's content view is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView;

/**
 * View binding of the label list activity (layout activity_label_list, whose root holds no views of its own): an app
 * bar with the toolbar over the content, a list with its empty-state view. The views are built in code into the
 * layout's root.
 */
public final class LabelListBinding {
    public final LinearLayout rootView;
    public final AppBarLayout header;
    public final Toolbar toolbar;
    public final FrameLayout content;
    public final RecyclerView recyclerView;
    public final EmptyDescriptionView emptyView;

    private LabelListBinding(Activity activity) {
        // The content frame's first child is the layout's root. If no content view was set yet,
        // getChildAt(0) returns null and the addView at the end fails.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);
        header = new AppBarLayout(activity);
        toolbar = new Toolbar(activity);
        header.addView(toolbar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content = new FrameLayout(activity);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        content.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new EmptyDescriptionView(activity);
        // Starts hidden. Both children fill the frame, and the empty view was added second, so it
        // draws over the list when shown.
        emptyView.setVisibility(View.GONE);
        content.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Height 0 with weight 1 gives the content all the height the header leaves.
        rootView.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static LabelListBinding bind(Activity activity) {
        return new LabelListBinding(activity);
    }
}
