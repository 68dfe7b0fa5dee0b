/*
 * Declares an asynchronous ad-request contract whose callback receives JSON or an error. A default
 * overload adapts that callback into a Result.
 */
package jp.obnotia.sscore.adrequest

import jp.obnotia.sscore.type.Result
import org.json.JSONObject

interface SSCoreAdRequesting {
    fun requestAd(
        requestBuilder: SSCoreAdRequest.Builder,
        completion: (JSONObject?, Throwable?) -> Unit,
    )

    fun requestAd(
        requestBuilder: SSCoreAdRequest.Builder,
        completion: (Result<JSONObject, Throwable>) -> Unit,
    ) {
        requestAd(requestBuilder) { data, error ->
            when {
                // Error wins when both are set. If neither is set, error() throws
                // IllegalStateException and completion is never called.
                error !== null -> {
                    completion.invoke(Result.failure(error))
                }
                data !== null -> {
                    completion.invoke(Result.success(data))
                }
                else -> {
                    error("Both data and error are null")
                }
            }
        }
    }

    fun cancelRequest()
}
