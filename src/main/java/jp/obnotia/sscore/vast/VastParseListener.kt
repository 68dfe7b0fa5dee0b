package jp.obnotia.sscore.vast

import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.vast.model.Vast

/**
 * Receives a parsed VAST document or the reason there is none.
 */
fun interface VastParseListener {
    fun onVastParsed(result: Result<Vast, VastParserException>)
}
