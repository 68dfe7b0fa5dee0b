package jo;

import android.view.View;

import q4.DataBindingComponent;
import q4.ViewDataBinding;

/**
 * Data binding of layout fragment_episode_reaction (made by DataBinderMapperImpl for a root view tagged
 * "layout/fragment_episode_reaction_0"): its root view.
 */
public class FragmentEpisodeReactionBinding extends ViewDataBinding {
    public FragmentEpisodeReactionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
