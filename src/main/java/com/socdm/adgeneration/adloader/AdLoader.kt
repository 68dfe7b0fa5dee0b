package com.socdm.adgeneration.adloader

import com.socdm.d.adgeneration.AdParams
import com.socdm.d.adgeneration.adresponse.Response
import jp.obnotia.sscore.type.Result

/**
 * Loads an ad asynchronously.
 * Only one [load] call is allowed at a time; subsequent calls are ignored until the current [load] has completed.
 */
interface AdLoader {
    fun getAdParams(): AdParams
    /**
     * Completion receives either a parsed Response or an AdLoaderException; beforeLoading runs
     * before loading starts.
     */
    fun load(beforeLoading: () -> Unit, completion: (Result<Response, AdLoaderException>) -> Unit)
    fun cancel()
}
