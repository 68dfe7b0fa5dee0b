package jp.obnotia.sscore.adrequest

/**
 * The kinds of ad the server is asked for, each at its own path.
 */
internal enum class AdFormat(val path: String) {
    REWARD("v1/rewarded"),
    NON_REWARD("v1/ad"),
}
