package unnamed

/** The my page's tabs (ButtonState) under the name the Kotlin files use. */
typealias MyTab = ButtonState
