// Stands in for the Compose runtime's mutableStateOf under the code's name StateFactory (and
// MutableState as MutableStateHolder); hands on to the runtime.
package unnamed

import androidx.compose.runtime.MutableState

typealias MutableStateHolder<T> = MutableState<T>

object StateFactory {
    @JvmStatic
    fun <T> mutableState(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}

/** The value setter under the name the Kotlin view models call it by. */
fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
