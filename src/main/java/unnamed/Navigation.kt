package unnamed

/** The app's navigator (RootNavigator) under the name the find screen gives it. */
typealias Navigation = Navigator
