package unnamed;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

/**
 * The feedback editor (ComposableLambda4 kind 13): the text the user writes, and its send button (FeedbackLambda),
 * which hands the text back to the screen that opened the editor (as the fragment result "feedback") and closes it.
 */
public class EditFeedbackFragment extends BaseFragment {
    public static final Variant Companion = Variant.ZERO;

    /** The feedback being written. */
    public final EditableText2 text = new EditableText2(null, 1);

    /** The kind of feedback being written (its title heads the editor); null until the opener sets it. */
    public FeedbackCategory feedbackKind;

    public EditFeedbackFragment() {
    }

    /** Hands the written text back and goes back to the screen that opened the editor. */
    public final void send() {
        Bundle result = new Bundle();
        result.putString("text", this.text.current().text.toString());
        getParentFragmentManager().setFragmentResult("feedback", result);
        NavHostFragment.findNavController(this).popBackStack();
    }
}
