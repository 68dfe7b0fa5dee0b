// Stands in for Compose animation's Transition under the code's short name: holds the library's transition.
// a(target) is its animateTo, f() its current segment (a initial, b target state), g() whether it is seeking.
package unnamed;

import androidx.compose.animation.core.Transition;

public class n6a {
    public final Transition real;

    public n6a(ej6 state, n6a parent, String label) {
        this.real = new Transition(state.real, parent == null ? null : parent.real, label);
    }

    public void a(Object targetState, Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, composer.real, changed);
        composer.sync();
    }

    public Segment f() {
        return new Segment(real.getSegment());
    }

    public boolean g() {
        return real.isSeeking();
    }

    /** Transition.Segment in the code's form: a the initial state, b the target state. */
    public static final class Segment implements Transition.Segment {
        public final Object a;
        public final Object b;

        Segment(Transition.Segment real) {
            this.a = real.getInitialState();
            this.b = real.getTargetState();
        }

        @Override
        public Object getInitialState() {
            return a;
        }

        @Override
        public Object getTargetState() {
            return b;
        }
    }
}
