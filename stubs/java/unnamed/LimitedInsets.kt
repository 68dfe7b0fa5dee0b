// Stands in for Compose foundation's window insets limited to some sides (LimitInsets, built by
// WindowInsets.only) under the name the code uses; sides are packed as in InsetsSides.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

class LimitedInsets(insets: WindowInsets, sides: Int) : WindowInsets by InsetsSides.only(insets, sides)
