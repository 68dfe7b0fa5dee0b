// Stands in for Compose foundation's PaddingValues as the code's content lambdas receive it: the
// runtime's padding it holds, which it also is.
package unnamed

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real
