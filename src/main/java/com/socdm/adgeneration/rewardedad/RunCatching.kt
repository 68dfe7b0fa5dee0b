package com.socdm.adgeneration.rewardedad

/** Like [runCatching], but only [Exception] and [LinkageError] are caught; other errors propagate. */
internal inline fun <T> runCatchingNonFatal(block: () -> T): Result<T> =
    try {
        // LinkageError covers NoClassDefFoundError from a missing adapter dependency.
        Result.success(block())
    } catch (e: Exception) {
        Result.failure(e)
    } catch (e: LinkageError) {
        Result.failure(e)
    }
