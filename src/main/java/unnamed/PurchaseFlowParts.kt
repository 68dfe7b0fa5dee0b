package unnamed

/**
 * Sends the purchase verification through the app's client and answers its data. The second argument (null at every
 * call) is not used.
 */
suspend fun vv.executeMutation(mutation: VerifyGooglePlayPurchaseMutation, headers: Any?): VerifyGooglePlayPurchaseData =
    (this as GraphQlClient).execute(mutation) as VerifyGooglePlayPurchaseData

/** Purchases that could not be verified; failures holds each verification's error. */
class VerificationException(@JvmField val failures: List<Throwable>) : Exception(failures.firstOrNull()?.message, failures.firstOrNull())

/** What a purchase came to, as PurchaseFlow.startPurchase answers it. */
class SubscriptionPurchased(@JvmField val orderId: String?, @JvmField val isAutoRenewing: Boolean) : PurchaseResult

object PurchaseCompleted : PurchaseResult

object PurchaseFailed : PurchaseResult

object PurchaseCanceled : PurchaseResult

/** The billing outcomes PurchaseFlow counts as canceled: the user canceled, or billing could not be reached. */
typealias UserCanceled = CanceledProduct

typealias BillingUnavailable = BillingFlowFailure
