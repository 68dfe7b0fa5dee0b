package unnamed

/** The app's navigator (RootNavigator) under the name the list view model gives it. */
typealias AppNavigator = Navigator
