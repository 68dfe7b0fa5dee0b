package unnamed

// Suspends until the owner's refresher has finished.
fun AuthViewModel.refreshBlock(): suspend to1.() -> Unit = {
    refresher.refresh()
}

// Forwards each collected flag to the owner's toggle state.
fun AuthViewModel.toggleCollector(): suspend (Boolean) -> Unit = { value ->
    toggleState.update(null, value)
}
