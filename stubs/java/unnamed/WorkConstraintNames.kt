// Stands in for WorkManager's constraint tracking types (androidx.work.impl) under the names the
// code uses: WorkSpec is the work's spec, WorkUpdate a ConstraintsState, WorkSpecWriter the
// OnConstraintsStateChangedListener that each new state is handed to (write).
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

typealias WorkSpec = androidx.work.impl.model.WorkSpec

typealias WorkUpdate = ConstraintsState

typealias WorkSpecWriter = OnConstraintsStateChangedListener

fun OnConstraintsStateChangedListener.write(spec: androidx.work.impl.model.WorkSpec, update: ConstraintsState) =
    onConstraintsStateChanged(spec, update)
