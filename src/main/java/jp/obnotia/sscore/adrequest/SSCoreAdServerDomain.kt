package jp.obnotia.sscore.adrequest

/**
 * The ad server that requests go to. No ad server runs with this app, so requests to it fail and
 * the ad is not shown.
 */
enum class SSCoreAdServerDomain(val baseUrl: String) {
    Production("https://ad-server.example/"),
}
