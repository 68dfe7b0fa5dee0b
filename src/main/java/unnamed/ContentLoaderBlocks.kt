// ContentLoaderViewModel.load's steps (the gift store's load, as its parts read: the visitor's gift wallet and
// permissions, the store's subscriptions from Google Play billing, and the purchases verified after each store event),
// and the pager it keeps. Each step is the code's suspend lambda: called with its arguments and the continuation last.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The store's loaded parts: the visitor (VisitorGiftsState), the billing's subscriptions and the last verification. */
class StoreContent(@JvmField val visitor: Any?, @JvmField val subscriptions: Any?, @JvmField val verified: Any?)

/** The store's subscriptions flow (kind 15): Google Play's active subscriptions, the suspended ones left out. */
class StoreSubscriptionsBlock(
    @JvmField val viewModel: ContentLoaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?): Any? {
        (collector as FlowCollector<Any?>).emit(viewModel.application.queryActiveSubscriptions(false))
        return Unit
    }
}

/** onStart of the store events (kind 1): one event at start, so the purchases are verified once on load. */
class NavEventAction(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?): Any? {
        (collector as FlowCollector<Any?>).emit(Unit)
        return Unit
    }
}

/** Each store event's load (kind 3): verifies the purchases not yet acknowledged, then emits the event. */
class NavLoadBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val viewModel: ContentLoaderViewModel,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = flow<Any?> {
        viewModel.episodeRepo.verifyPurchases()
        emit(event)
    }
}

/** The combine of the three flows (kind 2): their latest values as the store's content. */
class CombineBlock(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(visitor: Any?, subscriptions: Any?, verified: Any?): Any? = StoreContent(visitor, subscriptions, verified)
}

/** The per-content step (kind 20): each combined content becomes the state's data, ending the load and clearing the error. */
class StateUpdateBlock(
    @JvmField val viewModel: ContentLoaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(content: Any?): Any? {
        viewModel.mutableUiState.value = AsyncState.withData(viewModel.uiState, content, null, 2)
        return Unit
    }
}

/** The pager's query of a page (kind 1): the visitor's gifts after the cursor. */
class SlotKeyBlock(@JvmField val kind: Byte) : (String?) -> TypedQuery<*> {
    override fun invoke(cursor: String?): TypedQuery<*> = VisitorGiftsQuery(cursor)
}

/** The pager's merge (kind 2): the gifts loaded so far put into the newest page (ComposableSingletonLambda kind 27). */
class SlotContentBlock(@JvmField val kind: Byte) : zv3 {
    override fun invoke(page: Any?, nodes: Any?): Any? = ComposableSingletonLambda(27).invoke(page, nodes)
}
