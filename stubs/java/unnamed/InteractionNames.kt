// Stands in for Compose foundation's interaction types (androidx.compose.foundation.interaction)
// under the names the code uses: Curve is Interaction; Added/Removed are HoverInteraction's Enter
// and Exit, SlotA/SlotD FocusInteraction's Focus and Unfocus, SlotC/SlotE/SlotF PressInteraction's
// Press, Release and Cancel. origin is the start interaction that an end interaction closes.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias Curve = Interaction

typealias Added = HoverInteraction.Enter

typealias Removed = HoverInteraction.Exit

typealias SlotA = FocusInteraction.Focus

typealias SlotD = FocusInteraction.Unfocus

typealias SlotC = PressInteraction.Press

typealias SlotE = PressInteraction.Release

typealias SlotF = PressInteraction.Cancel

val HoverInteraction.Exit.origin: HoverInteraction.Enter
    get() = enter

val FocusInteraction.Unfocus.origin: FocusInteraction.Focus
    get() = focus

val PressInteraction.Release.origin: PressInteraction.Press
    get() = press

val PressInteraction.Cancel.origin: PressInteraction.Press
    get() = press
