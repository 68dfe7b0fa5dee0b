package jp.obnotia.sscore.adrequest

/**
 * Whether the ad request is directed at children.
 */
enum class SSCoreChildDirected {
    YES,
    NO,
    UNKNOWN,
}
