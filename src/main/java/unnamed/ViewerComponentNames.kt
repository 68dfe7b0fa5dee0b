package unnamed

// The short and generated names under which the fragments refer to Hilt's fragment component manager and to the
// fragment component.
typealias y00 = ComponentProvider3
typealias FragmentComponent = FragmentComponentImpl

/**
 * The two reads of the application graph that the fragments' generated injection makes before the
 * activity component injects (the results are not kept): the fragments' navigator and the logger.
 */
fun AppComponentImpl.ensureInitialized() {
    fragmentEntryPoint()
}

fun AppComponentImpl.ensureStarted() {
    logger()
}
