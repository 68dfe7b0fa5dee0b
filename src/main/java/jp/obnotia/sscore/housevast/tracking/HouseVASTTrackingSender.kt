/*
 * Functional interface for sending tracking URLs, so callers can pass a lambda.
 */
package jp.obnotia.sscore.housevast.tracking

/**
 * トラッキングURLを送信する
 */
internal fun interface HouseVASTTrackingSender {
    fun send(urls: List<String>)
}
