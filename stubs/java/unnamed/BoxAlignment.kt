// Stands in for Compose UI's alignments (Alignment, Alignment.Horizontal, Alignment.Vertical)
// under the names the code uses; each is the runtime's alignment it holds, so the runtime's
// layouts take it as their own. Alignments holds the ones the code reads.
package unnamed

open class BoxAlignment(val real: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by real

open class HorizontalAlignment(val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real

open class VerticalAlignment(val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real
