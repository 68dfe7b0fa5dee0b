package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_episode_comment_editor (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_episode_comment_editor_0"): its root view.
 */
public class FragmentEpisodeCommentEditorBinding extends ViewDataBinding {
    public FragmentEpisodeCommentEditorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
