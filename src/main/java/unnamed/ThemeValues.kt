package unnamed

/** The app's theme values under the name DynamicHolder reads them by: the ThemeProvider the theme local holds. */
typealias ThemeValues = ThemeProvider
