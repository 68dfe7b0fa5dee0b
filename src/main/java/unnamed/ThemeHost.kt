package unnamed

/** A fragment's context (its ComponentContextWrapper) under the name the list screens hand their dividers. */
typealias ThemeHost = ComponentContextWrapper
