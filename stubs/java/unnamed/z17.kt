// Stands in for Compose foundation's PaddingValues (PaddingValuesImpl) under its obfuscated name
// (z17): start, top, end and bottom padding in dp, the runtime's padding doing the work; the code's v17.
package unnamed

import androidx.compose.ui.unit.dp

class z17(start: Float, top: Float, end: Float, bottom: Float) : v17,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
