package jp.obnotia.sscore.housevast.aggregate

/**
 * 前後の空白を取り除き、空文字列なら null を返す
 */
internal fun String?.trimmedNullIfEmpty(): String? =
    this?.trim()?.let { if (it.isEmpty()) null else it }
