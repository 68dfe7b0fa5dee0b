package com.socdm.adgeneration.adloader

import com.socdm.d.adgeneration.adresponse.Response
import jp.obnotia.sscore.type.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Coroutine-friendly wrapper around [AdLoader.load].
 * Suspends until [AdLoader.load] delivers a result.
 * Cancelling the calling coroutine also cancels the underlying ad load.
 * A call while an earlier load is still running throws IllegalStateException, as [AdLoader.load]
 * ignores it and never completes it.
 *
 * @param beforeLoading Called before this AdLoader starts a new ad load.
 */
suspend fun AdLoader.loadAwait(beforeLoading: () -> Unit = {}): Result<Response, AdLoaderException> =
    suspendCancellableCoroutine { continuation ->
        var started = false
        load({ started = true; beforeLoading() }) { result -> continuation.resume(result) }
        // Cancelling the calling coroutine forwards to cancel() on this loader, which aborts the
        // underlying request.
        continuation.invokeOnCancellation { cancel() }
        if (!started) continuation.resumeWithException(IllegalStateException("An ad load is already in progress"))
    }
