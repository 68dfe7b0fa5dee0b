package unnamed

// The web fragments' injected members under the names BaseWebFragment declares them by: the tracker of
// screen events and the URI router (ComponentFragment's pageLoader).
typealias Tracker = AnalyticsTracker
typealias AccountRepository = UriRouter
