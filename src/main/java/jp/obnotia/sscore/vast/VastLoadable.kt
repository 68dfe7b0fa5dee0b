package jp.obnotia.sscore.vast

import java.net.URL
import jp.obnotia.sscore.type.Result

/**
 * Loads the bytes of a VAST document from its URL.
 */
interface VastLoadable {

    fun interface OnVastLoadListener {
        fun onVastLoaded(result: Result<ByteArray, VastParserException>)
    }

    fun loadData(url: URL, listener: OnVastLoadListener)

    /**
     * Suspends until the document is loaded; a failure is thrown as VastParserException.
     */
    suspend fun loadData(url: String): ByteArray
}
