/*
 * Emits the first option unlike DefaultOption, else DefaultOption, even for no arguments.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Option>.emitFirstNonDefault(vararg options: Option) {
    emit(
        options.firstOrNull { it != DefaultOption } ?: DefaultOption,
    )
}
