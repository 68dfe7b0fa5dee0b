package jp.obnotia.sscore.adrequest

import jp.obnotia.sscore.type.Result

/**
 * Checks an ad request before it is sent; a failure carries the reason.
 */
fun interface SSCoreAdRequestValidation {
    fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable>
}
