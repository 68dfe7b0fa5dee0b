// Stands in for androidx.compose.ui.node.ModifierNodeElement under the code's package (the Kotlin
// elements that name it without an import); it is the real class.
package unnamed

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
