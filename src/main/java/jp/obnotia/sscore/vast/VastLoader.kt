/*
 * Fetches VAST bytes with an SSCoreHttpClient and reports them as a Result. The listener form
 * builds a request, sends it and maps the response. A non-empty body succeeds, a missing or empty
 * one fails with noVastFound, and a request error fails with "Network error". The suspending form
 * parses the URL first, then wraps the listener form in a cancellable coroutine.
 */
package jp.obnotia.sscore.vast

import java.net.MalformedURLException
import java.net.URL
import jp.obnotia.sscore.http.SSCoreHttp
import jp.obnotia.sscore.http.SSCoreHttpClient
import jp.obnotia.sscore.http.SSCoreHttpRequest
import jp.obnotia.sscore.type.Result
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads VAST documents over HTTP. A failed request is reported as a "Network error" that carries
 * the HTTP exception; a response without a body as noVastFound.
 */
class VastLoader @JvmOverloads constructor(
    private val httpClient: SSCoreHttpClient = SSCoreHttp.newClient()
) : VastLoadable {

    override fun loadData(url: URL, listener: VastLoadable.OnVastLoadListener) {
        // A URL that the request builder rejects is reported through the listener at once, on the
        // caller's thread, and no request is sent.
        val request = try {
            SSCoreHttpRequest.Builder(url.toString()).build()
        } catch (e: MalformedURLException) {
            listener.onVastLoaded(Result.failure(VastParserException.parseError("Invalid VAST URL.", e)))
            return
        } catch (e: SSCoreHttpRequest.InvalidRequestParameterException) {
            listener.onVastLoaded(Result.failure(VastParserException.parseError("Invalid VAST URL.", e)))
            return
        }
        httpClient.request(request) { result ->
            if (result.isSuccess) {
                // Each step may be absent, and a missing response, a missing body or a zero-byte
                // body all end in noVastFound.
                val body = result.data.maybe()?.readData()?.maybe()
                if (body == null || body.isEmpty()) a(listener) else a(listener, body)
            } else {
                listener.onVastLoaded(
                    Result.failure(VastParserException.parseError("Network error", result.error.maybe()))
                )
            }
        }
    }

    override suspend fun loadData(url: String): ByteArray {
        val target = try {
            URL(url)
        } catch (e: MalformedURLException) {
            throw VastParserException.parseError("Invalid VAST URL.", e)
        }
        // Cancelling the coroutine calls the client's cancelAll rather than cancelling only this
        // one request.
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { httpClient.cancelAll() }
            loadData(target) { result ->
                val data = result.data.maybe()
                if (data != null) {
                    continuation.resume(data)
                } else {
                    // A failure that carries no error falls back to noVastFound, so the coroutine
                    // still resumes.
                    continuation.resumeWithException(result.error.maybe() ?: VastParserException.noVastFound())
                }
            }
        }
    }

    companion object {
        /** Reports a response that held no document. */
        @JvmStatic
        fun a(listener: VastLoadable.OnVastLoadListener) {
            listener.onVastLoaded(Result.failure(VastParserException.noVastFound()))
        }

        /** Reports the loaded document. */
        @JvmStatic
        fun a(listener: VastLoadable.OnVastLoadListener, data: ByteArray) {
            listener.onVastLoaded(Result.success(data))
        }
    }
}
