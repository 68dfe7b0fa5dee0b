// Stands in for the Compose saveable runtime's rememberSaveable without a saver, as the code calls it
// for its own states (rc7.I): the value made by init is remembered and, where it is a MutableState of
// the code (ObservedState ...), its value is saved with the screen and put back into a freshly made
// state on restore; a value the registry can save is saved as it is.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

private class StateSaver(private val init: Function0<*>) : Saver<Any, Any> {
    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any): Any? {
        val saved = if (value is MutableState<*>) value.value else value
        return if (saved != null && canBeSaved(saved)) saved else null
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? {
        val made = init.invoke() ?: return null
        if (made is MutableState<*>) {
            (made as MutableState<Any?>).value = value
            return made
        }
        return value
    }
}

@Composable
fun codeRememberSaveableState(inputs: Array<Any?>, init: Function0<*>): Any =
    rememberSaveable(*inputs, saver = StateSaver(init)) { init.invoke()!! }
