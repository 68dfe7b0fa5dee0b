// Stands in for Compose foundation's PaddingValues as the code's content lambdas receive it: the
// runtime's padding it holds, which it also is (under its obfuscated name v17 too).
package unnamed

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : v17,
    androidx.compose.foundation.layout.PaddingValues by real
