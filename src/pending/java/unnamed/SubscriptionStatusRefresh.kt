/*
 * Reloads subscription status into model.state. It clears the loaded flag, fetches the visitor
 * over the network, and queries billing purchases. It then fetches subscriptions and product
 * details and builds a SubscriptionStatus. Each stage stops at its first failure and stores an
 * error in the state instead. Errors thrown in the visitor or building stages go to vz9.a.c first,
 * while a billing failure stores GooglePlayBillingErrorException without that call.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.GooglePlayBillingErrorException
import jp.dortelix.el.kakuyomu.data.UnreachableException
import kotlinx.coroutines.flow.update

class SubscriptionStatusRefresh(
    private val model: SubscriptionStatusModel,
) {
    suspend fun run() {
        val state = model.state
        // No later update in this method sets the loaded flag again.
        state.update { it.withLoaded(false) }

        val visitorResult = runCatching {
            val data = model.graphqlClient.fetchQuery(VisitorQuery(), t93.NetworkOnly)
            // A null visitor becomes an exception, so it takes the same error path as a failed
            // fetch.
            data.visitor ?: throw IllegalStateException("visitor must not be null")
        }
        val visitorError = visitorResult.exceptionOrNull()
        if (visitorError != null) {
            vz9.a.c(visitorError)
            state.update { it.copy(error = visitorError) }
            return
        }
        val entries = visitorResult.getOrThrow().entries

        val purchaseResult = model.billing.queryPurchases(true)
        // Any result other than PurchasesFetched ends the refresh with a billing error.
        if (purchaseResult !is PurchasesFetched) {
            state.update { it.copy(error = GooglePlayBillingErrorException()) }
            return
        }

        val statusResult = runCatching {
            val purchases = purchaseResult.purchases
            // More than one purchase is only reported, not fatal, and the first purchase is the
            // one used below.
            if (purchases.size > 1) {
                vz9.a.c(UnreachableException(String.format("Subscribed item counts must be 1 or less, but got %d", purchases.size)))
            }
            val purchase = purchases.firstOrNull()
            val subscriptions = model.fetchSubscriptions(purchase)
            val productIds = subscriptions.items.map { it.productId }
            val details = model.billing.queryProductDetails(productIds, ProductKind.Subscription)

            val ongoing = subscriptions.items.firstOrNull { it.state == SubscriptionState.ONGOING }
            // With no ongoing item, nothing has to match ongoing's product, and plans fall back to
            // plain Plan unless a detail matches a null productId.
            val ongoingDetails = details.firstOrNull { it.productId == ongoing?.productId }

            // Products without a matching subscription item are left out.
            val plans = details.mapNotNull { detail ->
                val item = subscriptions.items.firstOrNull { it.productId == detail.productId }
                if (item != null) {
                    val extra = item.detail
                    // PlanWithOngoing needs both the item's own detail and the ongoing product's
                    // details.
                    if (extra != null && ongoingDetails != null) {
                        PlanWithOngoing(detail, item.state, ongoingDetails, extra)
                    } else {
                        Plan(detail, item.state)
                    }
                } else {
                    null
                }
            }

            val linkedOrderIds = entries.mapNotNull { (it as? VisitorEntryWithOrder)?.orderId }
            // Picks the first purchase whose orderId is not linked to any visitor entry. For
            // example, entries with order ids [A] and purchases [A, B] select B's productId, and
            // then B's title from details.
            val unlinkedProductId = purchases.firstOrNull { !linkedOrderIds.contains(it.orderId) }?.productId
            val unlinkedTitle = details.firstOrNull { it.productId == unlinkedProductId }?.title
            val activeProductId = purchases.firstOrNull { it.isActive }?.productId
            val orderedEntry = entries.firstOrNull { it is VisitorEntryWithOrder }

            SubscriptionStatus(
                plans,
                checkNotNull(subscriptions.summary),
                purchase?.productId,
                purchase?.token,
                orderedEntry,
                unlinkedTitle,
                activeProductId,
            )
        }

        val error = statusResult.exceptionOrNull()
        if (error == null) {
            val status = statusResult.getOrThrow()
            state.update { it.copy(status = status) }
            return
        }
        vz9.a.c(error)
        state.update { it.copy(error = error) }
    }
}
