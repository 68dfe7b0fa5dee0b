/*
 * Loads the startIndex to endIndex range by passing a scroll target and the owner's current item
 * metrics to loadRangeForItem.
 */
package unnamed

class Loader(val owner: PagingOwner, val startIndex: Int, val endIndex: Int) {
    suspend fun load(receiverScope: ScrollReceiver) {
        val target = ScrollTarget(receiverScope, owner)
        val metrics = owner.itemState.value.metrics
        loadRangeForItem(target, startIndex, endIndex, 100, metrics)
    }
}
