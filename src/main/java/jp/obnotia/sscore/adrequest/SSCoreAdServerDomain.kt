package jp.obnotia.sscore.adrequest

/**
 * The ad server that requests go to. No ad server runs with this app, so requests to it fail and
 * the ad is not shown. The setting `sscore.ad.server.url` (a Java system property) points it elsewhere.
 */
enum class SSCoreAdServerDomain(val baseUrl: String) {
    Production(System.getProperty("sscore.ad.server.url", "https://ad-server.example/")),
}
