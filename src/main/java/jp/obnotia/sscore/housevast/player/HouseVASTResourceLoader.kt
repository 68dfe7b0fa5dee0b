/*
 * Fetches the media file, an optional end card image and an optional icon for a render plan, and
 * returns URIs to their local copies in the file cache. The work runs on the IO dispatcher in a
 * fixed order, and the first failure ends loading and is returned as is. The media file is reused
 * from the cache when possible, while the end card and icon are always downloaded. download builds
 * a size- and time-limited GET request, turns the callback-based client into a suspending call,
 * checks the body, and stores it under its URL before returning the file URI.
 */
package jp.obnotia.sscore.housevast.player

import android.content.Context
import android.net.Uri
import java.io.File
import java.net.MalformedURLException
import jp.obnotia.sscore.cache.SSCoreFileCache
import jp.obnotia.sscore.cache.SSCoreFileCacheException
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.http.SSCoreHttpClient
import jp.obnotia.sscore.http.SSCoreHttpException
import jp.obnotia.sscore.http.SSCoreHttpRequest
import jp.obnotia.sscore.http.SSCoreHttpResponse
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.type.Result
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * HTTP クライアントとファイルキャッシュを使って描画に必要な資産をロードする。
 */
internal class HouseVASTResourceLoader(
    context: Context,
    private val fileCache: SSCoreFileCache,
    private val httpClient: SSCoreHttpClient,
) {

    /**
     * Loads the media file, then the end card, then the icon; a failure at any step skips the
     * remaining downloads. A null or empty URL means the resource is absent and leaves its URI
     * null.
     */
    suspend fun load(plan: HouseVASTRenderPlan): HouseVASTResult<HouseVASTLoadedResources> =
        withContext(Dispatchers.IO) {
            val mediaUri = when (val media = loadMediaFile(plan.mediaFile.url)) {
                is HouseVASTResult.Failure -> return@withContext media
                is HouseVASTResult.Success -> media.value
            }
            // An empty end card body counts as a failure, while the icon below accepts an empty
            // body.
            val endCardUri = plan.endCardImage?.url?.takeIf { it.isNotEmpty() }?.let { url ->
                when (val endCard = download(url = url, allowEmpty = false)) {
                    is HouseVASTResult.Failure -> return@withContext endCard
                    is HouseVASTResult.Success -> endCard.value
                }
            }
            val iconUri = plan.icon?.staticResource?.url?.takeIf { it.isNotEmpty() }?.let { url ->
                when (val icon = download(url = url, allowEmpty = true)) {
                    is HouseVASTResult.Failure -> return@withContext icon
                    is HouseVASTResult.Success -> icon.value
                }
            }
            HouseVASTResult.Success(
                HouseVASTLoadedResources(
                    mediaFileUri = mediaUri,
                    endCardImage = endCardUri,
                    iconImage = iconUri,
                ),
            )
        }

    /**
     * When a cached entry exists but its path cannot be retrieved, the exception is logged and the
     * file is downloaded again.
     */
    private suspend fun loadMediaFile(url: String): HouseVASTResult<Uri> {
        if (fileCache.cachedDataExists(url)) {
            try {
                SSCoreLogger.DEVELOPMENT.debug("The media file is already cached.")
                return HouseVASTResult.Success(Uri.fromFile(File(fileCache.retrieveFilePath(url))))
            } catch (e: SSCoreFileCacheException) {
                SSCoreLogger.DEVELOPMENT.debug("Failed to retrieve the cached media file: ${e.errorCode}")
            }
        }
        return download(url = url, allowEmpty = false)
    }

    private suspend fun download(
        url: String,
        allowEmpty: Boolean,
    ): HouseVASTResult<Uri> {
        // Stops before any request is built if the caller has already been cancelled.
        coroutineContext.ensureActive()
        val request = try {
            SSCoreHttpRequest.Builder(url)
                .withMethod(SSCoreHttpRequest.Method.GET)
                .withReadTimeout(SSCoreHttpRequest.Timeout.inSeconds(READ_TIMEOUT_SECONDS))
                .withConnectTimeout(SSCoreHttpRequest.Timeout.inSeconds(CONNECT_TIMEOUT_SECONDS))
                .withMaxResponseBytes(MAX_RESOURCE_SIZE)
                .build()
        } catch (e: MalformedURLException) {
            // Both a malformed URL and rejected request parameters map to the same ResourceLoad
            // error with InvalidResourceUrlException.
            return HouseVASTResult.Failure(HouseVASTError.ResourceLoad(InvalidResourceUrlException()))
        } catch (e: SSCoreHttpRequest.InvalidRequestParameterException) {
            return HouseVASTResult.Failure(HouseVASTError.ResourceLoad(InvalidResourceUrlException()))
        }

        // Suspends until the listener resumes with the client's result; if the coroutine is
        // cancelled while waiting, the client's cancelAll is invoked.
        val result = suspendCancellableCoroutine<Result<SSCoreHttpResponse, SSCoreHttpException>> { continuation ->
            continuation.invokeOnCancellation { httpClient.cancelAll() }
            httpClient.request(
                request,
                object : SSCoreHttpClient.OnRequestCompleteListener {
                    override fun onRequestCompleted(
                        result: Result<SSCoreHttpResponse, SSCoreHttpException>,
                    ) {
                        continuation.resume(result)
                    }
                },
            )
        }
        // Checked again so that a response arriving after cancellation is not processed or cached.
        coroutineContext.ensureActive()
        val response = result.data.maybe()
        if (response == null) {
            val error = result.error.maybe()
            SSCoreLogger.DEFAULT.warn("Failed to download a house VAST resource: ${error?.code}")
            // A response rejected for exceeding the byte limit becomes a ResourceLoad error rather
            // than a Network error.
            if (error?.cause is SSCoreHttpResponse.ResponseTooLargeException) {
                return HouseVASTResult.Failure(
                    HouseVASTError.ResourceLoad(
                        IllegalStateException("The resource exceeded the max download size."),
                    ),
                )
            }
            // All other request failures become Network errors, with the status parsed from the
            // error message when possible and noConnection always false.
            return HouseVASTResult.Failure(
                HouseVASTError.Network(
                    statusCode = statusCodeOf(error),
                    noConnection = false,
                ),
            )
        }

        // A body that cannot be read is treated as empty, so it fails unless allowEmpty is true.
        val data = response.readData().maybe() ?: ByteArray(0)
        if (data.isEmpty() && !allowEmpty) {
            return HouseVASTResult.Failure(
                HouseVASTError.Network(statusCode = response.statusCode, noConnection = false),
            )
        }
        // Checks the actual byte count as well as the limit given to the request.
        if (data.size > MAX_RESOURCE_SIZE) {
            return HouseVASTResult.Failure(
                HouseVASTError.ResourceLoad(
                    IllegalStateException("The resource exceeded the max download size."),
                ),
            )
        }
        coroutineContext.ensureActive()
        return try {
            // Stores the data under the URL key, which is the same key loadMediaFile checks, so a
            // later load of the same media URL finds it cached.
            fileCache.store(data, url)
            HouseVASTResult.Success(Uri.fromFile(File(fileCache.retrieveFilePath(url))))
        } catch (e: SSCoreFileCacheException) {
            HouseVASTResult.Failure(HouseVASTError.ResourceLoad(e))
        }
    }

    companion object {
        private const val CONNECT_TIMEOUT_SECONDS = 5
        /**
         * The read timeout is 300 seconds, which is five minutes, allowing for large media bodies.
         */
        private const val READ_TIMEOUT_SECONDS = 300
        /**
         * 25 MiB, which is 26,214,400 bytes, used both as the request's response limit and as the
         * check after download.
         */
        const val MAX_RESOURCE_SIZE = 25 * 1024 * 1024
        private val STATUS_CODE_PATTERN = Regex("HTTP status code is (\\d+)")

        /**
         * Returns a status only for ERROR_STATUS_CODE errors whose message matches the pattern;
         * for example "HTTP status code is 404" yields 404, and any other case yields null.
         */
        fun statusCodeOf(error: SSCoreHttpException?): Int? {
            if (error == null || error.code != SSCoreHttpException.Code.ERROR_STATUS_CODE) return null
            val message = error.message ?: return null
            val match = STATUS_CODE_PATTERN.find(message) ?: return null
            return match.groupValues[1].toIntOrNull()
        }
    }
}
