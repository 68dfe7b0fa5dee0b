package unnamed

/** The analytics tracker under the names HomeViewModel2 gives it. */
typealias AnalyticsClient = AnalyticsTracker

typealias EventTracker = AnalyticsTracker
