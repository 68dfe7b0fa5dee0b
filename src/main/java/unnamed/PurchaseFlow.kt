/*
 * Sends purchases from the billing manager to a server verification mutation and turns the outcome
 * into notifications and a result value. verifyPurchases reconciles purchases that are still
 * unacknowledged, while startPurchase launches a new purchase and checks the launched result
 * against the requested product type. Both paths log verification errors through vz9.a.c. A
 * successful verification reports the payload to the verifier and emits a Unit on the event sink.
 */
package unnamed

import android.app.Activity
import jp.dortelix.el.kakuyomu.data.GooglePlayBillingErrorException
import jp.dortelix.el.kakuyomu.data.UnacknowledgedPurchasesErrorException

class PurchaseFlow(
    val apolloClient: vv,
    val purchaseManager: BillingManager,
    val verificationManager: Verifier,
    val purchaseEvent: EventSink<Unit>
) {
    /** The code's merged form (UseCaseFactory): kinds 0 and 1 over the same four objects; both run this flow. */
    @JvmField var kind: Byte = 0

    /**
     * The primary constructor leaves kind at 0; this one differs only by storing the given kind
     * afterwards.
     */
    constructor(apolloClient: vv, purchaseManager: BillingManager, verificationManager: Verifier, purchaseEvent: EventSink<Unit>, kind: Byte) :
        this(apolloClient, purchaseManager, verificationManager, purchaseEvent) {
        this.kind = kind
    }

    /**
     * An empty purchase list neither throws nor emits an event.
     */
    @Throws(GooglePlayBillingErrorException::class, UnacknowledgedPurchasesErrorException::class)
    suspend fun verifyPurchases() {
        @Suppress("UNCHECKED_CAST")
        val unacknowledgedPurchases = purchaseManager.queryUnacknowledgedPurchases() as List<PurchaseRecord>
        // Each purchase is verified on its own; failures are logged and collected.
        val results = unacknowledgedPurchases.map { purchase ->
            runCatching {
                // Reconciliation sends Present(false) and 0, where startPurchase sends null and 2.
                apolloClient.executeMutation(
                    VerifyGooglePlayPurchaseMutation(
                        VerifyGooglePlayPurchaseInput(
                            Present(false),
                            purchase.packageName,
                            purchase.productId,
                            purchase.purchaseToken,
                            0
                        )
                    ),
                    null
                )
            }.onFailure { vz9.a.c(it) }
        }
        // Every purchase is attempted before any error surfaces: with three purchases and one
        // failing, the other two mutations still run and the call ends by throwing a
        // VerificationException that holds the single failure.
        val failures = results.mapNotNull { result ->
            result.exceptionOrNull()
        }
        if (failures.isEmpty() && unacknowledgedPurchases.isNotEmpty()) {
            // Only the first response's payload is reported, so with several purchases the
            // verifier hears about the first item only.
            val response = results.first().getOrNull()
            if (response != null) {
                val payload = response.verifyGooglePlayPurchase.result.payload
                // verificationFlag is the negation of isCanceled, so a canceled payload gives
                // false.
                verificationManager.onPurchaseVerified(
                    itemId = payload.itemId,
                    verificationFlag = !payload.isCanceled,
                    isRenewal = payload.isRenewal
                )
            }
            // The event fires once per successful batch, whatever the number of purchases.
            purchaseEvent.events.emit(Unit)
        } else if (failures.isNotEmpty()) {
            throw VerificationException(failures)
        }
    }

    suspend fun startPurchase(
        productType: MessageType2,
        product: OfferParams?,
        activity: Activity,
        offerToken: String?,
        googleSkuId: String
    ): PurchaseResult {
        val purchaseResult = purchaseManager.launchPurchaseFlow(productType, product, activity, offerToken, googleSkuId)
        return when (purchaseResult) {
            is SubscriptionPurchase -> {
                // This check throws when the billing manager returns a subscription for an InApp
                // request, and it runs before any mutation.
                if (productType != MessageType2.Subscription) {
                    throw IllegalStateException()
                }
                // Verification errors are only logged; the purchase result is returned regardless.
                runCatching {
                    val response = apolloClient.executeMutation(
                        VerifyGooglePlayPurchaseMutation(
                            VerifyGooglePlayPurchaseInput(
                                null,
                                purchaseResult.packageName,
                                purchaseResult.productId,
                                purchaseResult.purchaseToken,
                                2
                            )
                        ),
                        null
                    )
                    // If the mutation or the payload access throws, the verifier is not called and
                    // no event is emitted, but SubscriptionPurchased is still returned.
                    val verificationResult = response.verifyGooglePlayPurchase.result.payload
                    verificationManager.onPurchaseVerified(
                        itemId = verificationResult.itemId,
                        verificationFlag = !verificationResult.isCanceled,
                        isRenewal = verificationResult.isRenewal
                    )
                    purchaseEvent.events.emit(Unit)
                }.onFailure { vz9.a.c(it) }
                SubscriptionPurchased(purchaseResult.orderId, purchaseResult.isAutoRenewing)
            }

            is InAppPurchase -> {
                if (productType != MessageType2.InApp) {
                    throw IllegalStateException()
                }
                // In-app purchases are verified but never reported to the verifier or the event
                // sink, and the mutation result is discarded.
                runCatching {
                    apolloClient.executeMutation(
                        VerifyGooglePlayPurchaseMutation(
                            VerifyGooglePlayPurchaseInput(
                                null,
                                purchaseResult.packageName,
                                purchaseResult.productId,
                                purchaseResult.purchaseToken,
                                2
                            )
                        ),
                        null
                    )
                }.onFailure { vz9.a.c(it) }
                PurchaseCompleted
            }

            else -> {
                // UserCanceled and BillingUnavailable both map to PurchaseCanceled; every other
                // result type becomes PurchaseFailed.
                if (purchaseResult !is UserCanceled && purchaseResult !is BillingUnavailable) {
                    PurchaseFailed
                } else {
                    PurchaseCanceled
                }
            }
        }
    }
}
