// Stands in for androidx.transition's TransitionListenerAdapter in the form the code's listeners extend it: cancel and
// resume are also offered without the transition; the real callbacks hand on to those forms.
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

public abstract class TransitionListener extends TransitionListenerAdapter {
    public void onTransitionCancel() {
    }

    public void onTransitionResume() {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        onTransitionCancel();
    }

    @Override
    public void onTransitionResume(Transition transition) {
        onTransitionResume();
    }
}
