package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

/**
 * Takes a purchase that the server has verified (PurchaseFlow) and brings the account's state in line with it.
 * No file shows what it updates; with billing answering unpaid nothing is ever verified, so it throws if reached.
 */
class Verifier(
    @JvmField val userManager: UserManager,
    @JvmField val apiService: ApiService,
    @JvmField val deviceStateStore: DeviceStateStore,
    @JvmField val database: KakuyomuDatabase,
) {
    fun onPurchaseVerified(itemId: Any?, verificationFlag: Boolean, isRenewal: Boolean) {
        throw UnsupportedOperationException("Verifier.onPurchaseVerified")
    }
}
