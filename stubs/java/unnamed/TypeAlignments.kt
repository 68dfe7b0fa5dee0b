// Stands in for Compose UI's alignments under further names the code gives them where it reads
// them from TypeAdapter (Alignment.Companion): AlignmentValue and BoxAlign are two-dimensional ones,
// BiasAlignment and Arrangement horizontal ones, VerticalAlign vertical ones. Each is the runtime's
// alignment it holds (see BoxAlignment).
package unnamed

open class AlignmentValue(real: androidx.compose.ui.Alignment) : BoxAlignment(real)

class BoxAlign(real: androidx.compose.ui.Alignment) : AlignmentValue(real)

open class BiasAlignment(real: androidx.compose.ui.Alignment.Horizontal) : HorizontalAlignment(real)

class Arrangement(real: androidx.compose.ui.Alignment.Horizontal) : BiasAlignment(real)

class VerticalAlign(real: androidx.compose.ui.Alignment.Vertical) : VerticalAlignment(real)
