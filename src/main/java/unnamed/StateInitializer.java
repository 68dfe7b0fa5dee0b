package unnamed;

/**
 * The code's no-argument lambdas over one captured value, picked by kind. Kind 1 is ContentState2's lazy
 * value: the derived state of whether the edited text differs from the source text. Other kinds are
 * written where their callers are built.
 */
public final class StateInitializer implements jv3 {
    public final Object receiver;
    public final byte kind;

    public StateInitializer(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                ContentState2 state = (ContentState2) this.receiver;
                return States.derived((jv3) () -> state.isTextChanged());
            }
            case 19: {
                // The walkthrough's notification settings step is done: the walkthrough leaves the back stack, from
                // its welcome screen on.
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) this.receiver;
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack(jp.dortelix.el.kakuyomu.R.id.welcomeFragment, true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind + " has no body yet");
        }
    }
}
