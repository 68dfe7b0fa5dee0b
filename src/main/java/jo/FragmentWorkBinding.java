/*
 * Looks up the work screen's views under the root once, in the constructor, and keeps them in
 * final fields, so callers reach them without searching again. setWork then copies a work's title,
 * author name and follow flag into three of those views. The remaining fields are handed out as
 * they are, with nothing set on them here.
 */
package jo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import jp.dortelix.el.kakuyomu.R;
import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_work (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_work_0"), the work screen (WorkFragment): its views, and the work's title and
 * author bound from the work shown (setWork).
 */
public class FragmentWorkBinding extends ViewDataBinding {
    public final View contentLayout;
    public final FrameLayout adContainer;
    public final View loadingView;
    public final ImageView headerImage;
    public final ShapeableImageView coverImage;
    public final View headerBackground;
    public final View headerImageLayout;
    public final TextView workTitle;
    public final TextView authorName;
    public final MaterialButton followButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * Each lookup searches the root's view tree by id; an id absent from the layout leaves its
     * field null, and setWork then fails on workTitle, authorName or followButton.
     */
    public FragmentWorkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        contentLayout = root.findViewById(R.id.content_layout);
        adContainer = root.findViewById(R.id.ad_container);
        loadingView = root.findViewById(R.id.loading_view);
        headerImage = root.findViewById(R.id.header_image);
        coverImage = root.findViewById(R.id.cover_image);
        headerBackground = root.findViewById(R.id.header_background);
        headerImageLayout = root.findViewById(R.id.header_image_layout);
        workTitle = root.findViewById(R.id.work_title);
        authorName = root.findViewById(R.id.author_name);
        followButton = root.findViewById(R.id.follow_button);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }

    /** Binds the work's title, author and follow state. */
    public void setWork(unnamed.WorkData2 work) {
        // A null work throws here before any view changes; each call overwrites the values of the
        // work shown before.
        workTitle.setText(work.title);
        authorName.setText(work.authorName);
        // MaterialButton applies a checked state only while it is checkable, so the follow
        // button's state shows only if the layout makes it checkable.
        followButton.setChecked(work.following);
    }
}
