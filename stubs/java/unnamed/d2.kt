// Stands in for the code's merged placement block under its obfuscated name (d2); kind 12 places the
// measured placeable at the origin of the runtime's placement scope it is given.
package unnamed

import androidx.compose.ui.layout.Placeable

class d2(@JvmField val placeable: s97, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (placeable as PlaceableOf).place(scope as Placeable.PlacementScope, 0, 0)
        return Unit
    }
}
