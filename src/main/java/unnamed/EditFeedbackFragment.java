package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import jp.dortelix.el.kakuyomu.R;

/**
 * The feedback editor (ComposableLambda4 kind 13): the text the user writes, and its send button (FeedbackLambda),
 * which hands the kind and the text to the feedback activity (as the fragment result "feedback") and closes it.
 * The start of the feedback activity's graph: it first opens the kind picker (FeedbackKindFragment) over itself with
 * its own arguments, and the kind picked comes back in its back stack entry's saved state.
 */
public class EditFeedbackFragment extends BaseFragment {
    public static final Variant Companion = Variant.ZERO;

    /** The feedback being written. */
    public final EditableText2 text = new EditableText2(null, 1);

    /** The kind of feedback being written (its title heads the editor); null until one is picked. */
    public FeedbackCategory feedbackKind;

    public EditFeedbackFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            NavHostFragment.findNavController(this).navigate(R.id.feedbackKindFragment, getArguments());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ConfigurationArgs configuration = getArguments() == null ? null : (ConfigurationArgs) getArguments().getParcelable("args_configuration");
        if (configuration != null) {
            String kind = NavHostFragment.findNavController(this).getBackStackEntry(R.id.editFeedbackFragment).getSavedStateHandle().get(configuration.key);
            if (kind != null) {
                this.feedbackKind = new FeedbackCategory(kind);
            }
        }
        return FragmentSupport.createComposeView(this, FeedbackContents.screen(this));
    }

    /** Hands the kind and the written text to the activity and goes back to the screen that opened the editor. */
    public final void send() {
        Bundle result = new Bundle();
        result.putString("kind", this.feedbackKind == null ? null : this.feedbackKind.title);
        result.putString("text", this.text.current().text.toString());
        requireActivity().getSupportFragmentManager().setFragmentResult("feedback", result);
        NavHostFragment.findNavController(this).popBackStack();
    }
}
