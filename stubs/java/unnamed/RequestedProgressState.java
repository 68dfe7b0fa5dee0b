// Stands in for the progress state that ProgressPredicate reads under the made-up name ProgressState (which
// another pending file uses for a call's progress kind): the requested progress, a Compose float state.
package unnamed;

import androidx.compose.runtime.FloatState;

public class RequestedProgressState {
    public FloatState requestedProgress;
}
