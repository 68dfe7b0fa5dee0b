// Stands in for Compose foundation's PaddingValues under its obfuscated name (v17): the runtime's
// interface, with the sides under the code's names (a bottom, b left, c right, d top; in dp).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

interface v17 : androidx.compose.foundation.layout.PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun b(layoutDirection: Any?): Float = calculateLeftPadding(layoutDirection as LayoutDirection).value

    fun c(layoutDirection: Any?): Float = calculateRightPadding(layoutDirection as LayoutDirection).value

    fun d(): Float = calculateTopPadding().value
}
