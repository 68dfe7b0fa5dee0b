package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Loads an item list: each call gives a flow that emits AsyncState.Loading, then AsyncState.Success
 * with the items or AsyncState.Error with the failure's message.
 */
fun interface LoadItemsUseCase {
    operator fun invoke(): Flow<Any?>
}
