/*
 * Wraps a Play Billing client in suspend functions that connect, read product prices, launch
 * purchases and list existing purchases. Each public operation first calls queryWithRetry, which
 * holds mutex while it connects and retries startConnection; every caller passes three attempts. A
 * connection ErrorResult becomes a thrown exception or a failure value, depending on the method.
 * Product and purchase queries build request objects, run them on the billing client and map the
 * results into ProductDetailsItem or PurchaseRecord lists. Purchase launches park a callback that
 * holds the suspended continuation in pendingLaunches; the listener created in init is given this
 * manager.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.android.billingclient.api.BillingClient
import java.io.Serializable
import java.time.Duration
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import jp.dortelix.el.kakuyomu.data.FetchProductDetailsErrorException
import jp.dortelix.el.kakuyomu.data.GooglePlayBillingErrorException
import jp.dortelix.el.kakuyomu.data.UnacknowledgedPurchasesErrorException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BillingManager(context: Context) {

	/**
	 * Held by queryWithRetry for its whole run, including the early return, and released in its
	 * finally block.
	 */
	val mutex = SignalChannel()
	/**
	 * Holds one PurchaseResultCallback per launch in progress, in insertion order;
	 * awaitBillingFlow adds each callback and removes it again only when the launch itself fails.
	 */
	val pendingLaunches: LinkedHashSet<PurchaseResultCallback>
	val billingClient: BillingClientApi

	init {
		// The listener gets this manager before pendingLaunches and billingClient are assigned, so
		// it must not read them during construction.
		val purchasesUpdatedListener = PurchaseListener(this)
		pendingLaunches = LinkedHashSet()
		val builder = BillingClient.Builder(context)
		builder.c = purchasesUpdatedListener
		builder.a = PendingPurchasesConfig(1, true)
		builder.d = true
		billingClient = builder.a()
	}

	suspend fun queryWithRetry(
			maxAttempts: Int,
			retryDelay: RetryRequest,
	): QueryResult {
		mutex.lock()
		try {
			// If the client is already connected or ready, the method reports success at once
			// without calling startConnection.
			if (billingClient.connected || billingClient.isReady()) {
				return EmptyResult
			}
			// Stays uninitialized (and throws on return) when no attempt is made
			lateinit var lastResult: QueryResult
			for (attempt in 0 until maxAttempts) {
				// Suspends until RouteResultCollector resumes the continuation with the outcome of
				// this single connection attempt.
				val result = suspendCancellableCoroutine<QueryResult> { cont ->
					billingClient.startConnection(
						RouteResultCollector(cont),
					)
				}
				lastResult = result
				// EmptyResult is the success value, so further attempts stop here; failures fall
				// through to the next attempt.
				if (result is EmptyResult) {
					break
				}
				// Waits only between attempts. With maxAttempts 3, the attempts are 0, 1 and 2,
				// with waits of retryDelay(1) and retryDelay(2) and no wait after the last one.
				if (attempt < maxAttempts - 1) {
					delay((retryDelay.invoke(attempt + 1) as Duration).toMillis())
				}
			}
			return lastResult
		} finally {
			// Runs on return, on exception and on cancellation during a delay, so the lock is
			// always paired with an unlock.
			mutex.unlock(null)
		}
	}

	@Throws(FetchProductDetailsErrorException::class, GooglePlayBillingErrorException::class)
	suspend fun queryProductDetails(
			productIds: ArrayList<String>,
			productType: MessageType2,
	): Serializable {
		// An empty id list returns an empty list without connecting to the client.
		if (productIds.isEmpty()) return emptyList<ProductDetailsItem>() as Serializable

		val queryResult = queryWithRetry(
			3,
			RetryRequest(14),
		)
		if (queryResult is ErrorResult) {
			throw GooglePlayBillingErrorException()
		}

		val req = Requester(27, false)
		req.setProductList(productIds.map { productId ->
			ProductQuery().also {
				it.productId = productId
				// Ordinal 0 selects in-app products and ordinal 1 selects subscriptions; any other
				// ordinal throws.
				it.productType = when (productType.ordinal) {
					0 -> BillingClient.ProductType.INAPP
					1 -> BillingClient.ProductType.SUBS
					else -> throw NoWhenBranchMatchedException()
				}
			}.build()
		})
		val pd = withContext(Dispatchers.IO) {
			billingClient.queryProductDetails(req.build())
		}
		val billingResult = pd.billingResult
		val fetchedDetails = pd.productDetailsList
		// A non-OK response code throws, with the code in the message; a null details list with an
		// OK code is treated as empty.
		if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
			throw FetchProductDetailsErrorException(
					"responseCode=${billingResult.responseCode}",
			)
		}

		// If two details share a productId, the later one wins.
		val productDetailsMap = (fetchedDetails ?: emptyList())
				.associateBy { it.productId }

		// The output follows the order of productIds. Ids with no returned details or no price are
		// dropped. For example, ids [a, b, c] with details only for a and c give [a, c]. A
		// repeated input id yields repeated items.
		return productIds.mapNotNullTo(ArrayList<ProductDetailsItem>()) { productId ->
			val details = productDetailsMap[productId] ?: return@mapNotNullTo null
			val pricingInfo = when (details.productType) {
				BillingClient.ProductType.INAPP -> details.oneTimePurchaseOfferDetails()?.let { pricing ->
					PricingInfo(
						pricing.formattedPrice,
						pricing.priceCurrencyCode,
						pricing.priceAmountMicros,
					)
				}
				// For subscriptions, the price comes from the first offer with a null offerId and
				// from its first pricing phase; if either is missing, the product is skipped.
				BillingClient.ProductType.SUBS -> details.subscriptionOfferDetails
					?.firstOrNull { it.offerId == null }
					?.let { it.pricingPhases.pricingPhaseList.firstOrNull() }
					?.let { phase ->
						PricingInfo(
							phase.formattedPrice,
							phase.priceCurrencyCode,
							phase.priceAmountMicros,
						)
					}
				else -> null
			} ?: return@mapNotNullTo null

			ProductDetailsItem(
				details.name,
				details.description,
				productId,
				pricingInfo,
			)
		}
	}

	suspend fun launchPurchaseFlow(
			productType: MessageType2,
			offerParams: OfferParams?,
			activity: Activity,
			oldPurchaseToken: String?,
			productId: String,
	): Any? {
		val queryResult = queryWithRetry(
			3,
			RetryRequest(14),
		)
		// Here a connection failure is returned as BillingFlowFailure with the response code
		// rather than thrown.
		if (queryResult is ErrorResult) {
			return BillingFlowFailure(productId, queryResult.billingResult.responseCode)
		}

		val req = Requester(27, false)
		req.setProductList(
			listOf(
				ProductQuery().also {
					it.productId = productId
					it.productType = when (productType.ordinal) {
						0 -> BillingClient.ProductType.INAPP
						1 -> BillingClient.ProductType.SUBS
						else -> throw NoWhenBranchMatchedException()
					}
				}.build()
			)
		)
		val pd = withContext(Dispatchers.IO) {
			billingClient.queryProductDetails(req.build())
		}
		val fetchedDetails = pd.productDetailsList

		// Only the first returned details entry is used; a null or empty list yields
		// ProductNotFound.
		val productDetails = (fetchedDetails ?: emptyList()).firstOrNull()
				?: return ProductNotFound(productId)

		return when (productType.ordinal) {
			0 -> {
				// In-app products
				val create = run {
					val update = SubscriptionUpdateParams().also {
						it.enabled = true
					}
					val productParams = BillingFlowParamsBuilder().also {
						it.payload = productDetails
						if (productDetails.oneTimePurchaseOfferDetails() != null) {
							productDetails.oneTimePurchaseOfferDetails()!!.offerToken?.let { offerToken ->
								it.extra = offerToken
							}
						}
					}
					if (productParams.payload == null) {
						Failures.requireFailed("ProductDetails is required for constructing ProductDetailsParams.")
						return null
					}
					BillingFlowParamsBuilder().also {
						it.extra = update
						// The old purchase token, which may be null, goes into the flow parameters
						// unchanged for in-app purchases.
						it.update = oldPurchaseToken
						it.payload = ArrayList(listOf(ProductParams(productParams)))
					}.build()
				}
				awaitBillingFlow(
					productId,
					activity,
					create,
					PurchaseResultMapper(productId, 2),
				)
			}
			1 -> {
				// Subscriptions
				val offer = (productDetails.subscriptionOfferDetails ?: emptyList())
						.firstOrNull { it.offerId == null }

				if (offer == null) {
					return ProductNotFound(productId)
				}

				val productParams = BillingFlowParamsBuilder().also {
					it.payload = productDetails
					if (productDetails.oneTimePurchaseOfferDetails() != null) {
						productDetails.oneTimePurchaseOfferDetails()!!.offerToken?.let { offerToken ->
							it.extra = offerToken
						}
					}
				}
				val offerTokenHandle = offer.offerToken
				// An empty or null offer token stops the launch through BillingPreconditions.fail
				// and returns null.
				if (TextUtils.isEmpty(offerTokenHandle)) {
					BillingPreconditions.fail("offerToken can not be empty")
					return null
				}
				// Replaces any one-time offer token set above with the chosen subscription offer's
				// token.
				productParams.extra = offerTokenHandle

				if (offerParams != null) {
					val old = offerParams.oldProductId
					// Maps the requested replacement mode to its billing code
					val policy = when (offerParams.replacementMode.ordinal) {
						0 -> 4
						1 -> 2
						2 -> 5
						4 -> 3
						5 -> 1
						else -> 0
					}
					productParams.update = SubscriptionUpdateParamsBuilder().also {
						it.oldProductId = old
						it.replacementMode = policy
					}
				}
				if (productParams.payload == null) {
					Failures.requireFailed("ProductDetails is required for constructing ProductDetailsParams.")
					return null
				}

				val productParamList = listOf(ProductParams(productParams))

				val create = BillingFlowParamsBuilder().also { builder ->
					builder.extra = SubscriptionUpdateParams().also {
						it.enabled = true
					}
					// Without offerParams, the caller's oldPurchaseToken is used; with
					// offerParams, its purchaseToken is carried in the update parameters instead.
					if (offerParams == null) {
						builder.update = oldPurchaseToken
					}
					if (offerParams != null) {
						val old = offerParams.purchaseToken
						val hasToken = !(TextUtils.isEmpty(old) && TextUtils.isEmpty(null))
						val noExternalId = TextUtils.isEmpty(null)
						if (hasToken && !noExternalId) {
							BillingPreconditions.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
							return null
						}
						if (!hasToken && noExternalId) {
							BillingPreconditions.fail("Old SKU purchase information(token/id) or original external transaction id must be provided.")
							return null
						}
						val handle = TokenHandle(1)
						handle.token = old
						builder.extra = SubscriptionUpdateParams().also {
							it.value = handle.token
						}
					}
					builder.payload = ArrayList(productParamList)
				}.build()

				awaitBillingFlow(
					productId,
					activity,
					create,
					SubscriptionResultMapper(productId, productDetails, offerParams, 6),
				)
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}

	suspend fun awaitBillingFlow(
			productId: String,
			activity: Activity,
			billingFlowParams: BillingFlowParams,
			resultTransform: PurchaseCallback,
	): Any? = suspendCancellableCoroutine<Any?> { cont ->
		val callback = PurchaseResultCallback(
			resultTransform,
			productId,
			this@BillingManager,
			cont,
		)
		// Registered before launchBillingFlow. On an OK launch, this method leaves the coroutine
		// suspended and the callback in place.
		pendingLaunches.add(callback)

		val launchResult = billingClient.launchBillingFlow(
			activity,
			billingFlowParams,
		)
		if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
			// The continuation is resumed only if it is still active, which avoids resuming one
			// that was already cancelled.
			if (cont.isActive) {
				cont.resume(
					LaunchFailure(
						productId,
						launchResult.responseCode,
					),
				)
			}
			pendingLaunches.remove(callback)
		}
	}

	suspend fun queryPurchasesForType(
			productType: String,
			includeSuspended: Boolean,
	): PurchasesResponse =
			suspendCancellableCoroutine { cont ->
				val resumed = AtomicBoolean(false)
				val params = SubscriptionUpdateParams().also {
					// The flag starts false and takes includeSuspended only for subscriptions;
					// in-app queries ignore includeSuspended.
					it.enabled = false
					it.value = productType
					if (productType == BillingClient.ProductType.SUBS) {
						it.enabled = includeSuspended
					}
				}.build()
				// The resumed flag starts false and is shared with PurchasesQueryCallback together
				// with the continuation.
				billingClient.queryPurchases(
					params,
					PurchasesQueryCallback(cont, resumed, 23),
				)
			}

	suspend fun queryActiveSubscriptions(
			includeSuspended: Boolean,
	): Any? {
		val queryResult = queryWithRetry(
			3,
			RetryRequest(14),
		)
		if (queryResult is ErrorResult) {
			// A connection failure is returned as ErrorResponse rather than thrown.
			return ErrorResponse(queryResult.billingResult)
		}

		val result = queryPurchasesForType(
			BillingClient.ProductType.SUBS,
			includeSuspended,
		)
		return when (result) {
			is PurchasesError -> ErrorResponse(result.billingResult)
			is PurchasesSuccess -> {
				// Purchase state 1 is purchased, 2 is pending
				val activePurchases = result.purchases.filter {
					it.purchaseState() == 1 ||
							it.purchaseState() == 2
				}
				// Purchases listing no product are skipped, and only the first product of each
				// purchase is recorded.
				val purchaseRecords = activePurchases.mapNotNull { purchase ->
					val productId = purchase.products().firstOrNull()
							?: return@mapNotNull null
					val json = purchase.json
					PurchaseRecord(
						Objects.requireNonNull(
							json.optString("packageName"),
						),
						productId,
						Objects.requireNonNull(
							purchase.purchaseToken(),
						),
						json.optString("orderId")
								.takeIf { it.isNotEmpty() },
						json.optBoolean("suspended"),
					)
				}
				PurchasesResponseSuccess(purchaseRecords)
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}

	@Throws(GooglePlayBillingErrorException::class, UnacknowledgedPurchasesErrorException::class)
	suspend fun queryUnacknowledgedPurchases(): Serializable {
		val queryResult = queryWithRetry(
			3,
			RetryRequest(14),
		)
		if (queryResult is ErrorResult) {
			// Unlike queryActiveSubscriptions, this method throws on a connection failure.
			throw GooglePlayBillingErrorException()
		}

		// Subscriptions are queried before in-app purchases, so an error in the subscription query
		// throws before the in-app query runs.
		val subs = queryPurchasesForType(BillingClient.ProductType.SUBS, false)
		val subsPurchases = when (subs) {
			is PurchasesSuccess -> subs.purchases
			is PurchasesError -> {
				throw UnacknowledgedPurchasesErrorException(
					BillingClient.ProductType.SUBS,
					subs,
				)
			}
			else -> throw NoWhenBranchMatchedException()
		}

		val inapp = queryPurchasesForType(BillingClient.ProductType.INAPP, false)
		val inappPurchases = when (inapp) {
			is PurchasesSuccess -> inapp.purchases
			is PurchasesError -> {
				throw UnacknowledgedPurchasesErrorException(
					BillingClient.ProductType.INAPP,
					inapp,
				)
			}
			else -> throw NoWhenBranchMatchedException()
		}

		return (subsPurchases + inappPurchases)
				.filter { !it.json.optBoolean("acknowledged", true) }
				.mapNotNullTo(ArrayList<PurchaseRecord>()) { purchase ->
					val productId = purchase.products().firstOrNull()
							?: return@mapNotNullTo null
					val json = purchase.json
					PurchaseRecord(
						Objects.requireNonNull(
							json.optString("packageName"),
						),
						productId,
						Objects.requireNonNull(
							purchase.purchaseToken(),
						),
						json.optString("orderId")
								.takeIf { it.isNotEmpty() },
						json.optBoolean("suspended"),
					)
				}
	}

}
