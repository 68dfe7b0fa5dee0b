/*
 * Validates a request purely by current network reachability and fails with NoNetworkException
 * when isReachable() is false. The request contents are ignored.
 */
package jp.obnotia.sscore.adrequest

import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.type.Result

class SSCoreReachabilityValidator(private val reachability: SSCoreReachability.ReachableInContext) :
    SSCoreAdRequestValidation {
    override fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable> {
        return if (reachability.isReachable()) {
            Result.success()
        } else {
            Result.failure(SSCoreRuntimeError.NoNetworkException())
        }
    }
}
