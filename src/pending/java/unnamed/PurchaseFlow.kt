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

    @Throws(GooglePlayBillingErrorException::class, UnacknowledgedPurchasesErrorException::class)
    suspend fun verifyPurchases() {
        val unacknowledgedPurchases = purchaseManager.queryUnacknowledgedPurchases()
        // Each purchase is verified on its own; failures are logged and collected.
        val results = unacknowledgedPurchases.map { purchase ->
            runCatching {
                apolloClient.executeMutation(
                    VerifyGooglePlayPurchaseMutation(
                        input = VerifyGooglePlayPurchaseInput(
                            renew = jz6(false),
                            packageName = purchase.packageName,
                            productId = purchase.productId,
                            purchaseToken = purchase.purchaseToken
                        )
                    ),
                    null
                )
            }.onFailure { vz9.a.c(it) }
        }
        val failures = results.mapNotNull { result ->
            result.exceptionOrNull()
        }
        if (failures.isEmpty() && unacknowledgedPurchases.isNotEmpty()) {
            val response = results.first().getOrNull()
            if (response != null) {
                val payload = response.verifyGooglePlayPurchase.result.payload
                verificationManager.onPurchaseVerified(
                    itemId = payload.itemId,
                    verificationFlag = !payload.isCanceled,
                    isRenewal = payload.isRenewal
                )
            }
            purchaseEvent.events.emit(Unit)
        } else if (failures.isNotEmpty()) {
            throw VerificationException(failures)
        }
    }

    suspend fun startPurchase(
        productType: MessageType2,
        product: StoreProduct,
        activity: Activity,
        offerToken: String?,
        googleSkuId: String
    ): PurchaseResult {
        val purchaseResult = purchaseManager.launchPurchaseFlow(productType, product, activity, googleSkuId, offerToken)
        return when (purchaseResult) {
            is SubscriptionPurchase -> {
                if (productType != MessageType2.Subscription) {
                    throw IllegalStateException()
                }
                // Verification errors are only logged; the purchase result is returned regardless.
                runCatching {
                    val response = apolloClient.executeMutation(
                        VerifyGooglePlayPurchaseMutation(
                            input = VerifyGooglePlayPurchaseInput(
                                packageName = purchaseResult.packageName,
                                productId = purchaseResult.productId,
                                purchaseToken = purchaseResult.purchaseToken
                            )
                        ),
                        null
                    )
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
                runCatching {
                    apolloClient.executeMutation(
                        VerifyGooglePlayPurchaseMutation(
                            input = VerifyGooglePlayPurchaseInput(
                                packageName = purchaseResult.packageName,
                                productId = purchaseResult.productId,
                                purchaseToken = purchaseResult.purchaseToken
                            )
                        ),
                        null
                    )
                }.onFailure { vz9.a.c(it) }
                PurchaseCompleted
            }

            is CanceledProduct -> {
                if (purchaseResult !is UserCanceled && purchaseResult !is BillingUnavailable) {
                    PurchaseFailed
                } else {
                    PurchaseCanceled
                }
            }
        }
    }
}
