package com.socdm.adgeneration.adloader

import com.socdm.d.adgeneration.adresponse.Response
import jp.obnotia.sscore.type.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Coroutine-friendly wrapper around [AdLoader.load].
 * Suspends until [AdLoader.load] delivers a result.
 * Cancelling the calling coroutine also cancels the underlying ad load.
 *
 * @param beforeLoading Called before this AdLoader starts a new ad load.
 */
suspend fun AdLoader.loadAwait(beforeLoading: () -> Unit = {}): Result<Response, AdLoaderException> =
    suspendCancellableCoroutine { continuation ->
        load(beforeLoading) { result -> continuation.resume(result) }
        // Cancelling the calling coroutine forwards to cancel() on this loader, which aborts the
        // underlying request.
        continuation.invokeOnCancellation { cancel() }
    }
