package com.socdm.adgeneration.adloader

import com.socdm.d.adgeneration.AdParams
import com.socdm.d.adgeneration.adresponse.Response
import jp.obnotia.sscore.type.Result

/**
 * A decorator that checks whether the MRAID JS source is available
 * and marks it as unavailable in the [AdParams] if it is not.
 * @property adLoader An [AdLoader] to be decorated.
 * @property mraidJsReader [MraidSourceProvider] to read MRAID source.
 */
internal class MraidCheckingAdLoader(
    private val adLoader: AdLoader,
    private val mraidJsReader: MraidSourceProvider
) : AdLoader {
    override fun getAdParams(): AdParams {
        return adLoader.getAdParams()
    }

    override fun load(beforeLoading: () -> Unit, completion: (Result<Response, AdLoaderException>) -> Unit) {
        val mraidSource = mraidJsReader.getMraidSource();
        // Null and empty are both treated as missing MRAID.
        if (mraidSource.isNullOrEmpty()) {
            // Only ever set to false here; it is never restored to true, even if a later read
            // succeeds.
            adLoader.getAdParams().setMraidAvailable(false)
        }

        // The check runs before every load, but the reader may cache its result.
        adLoader.load(beforeLoading, completion)
    }

    override fun cancel() {
        adLoader.cancel()
    }
}
