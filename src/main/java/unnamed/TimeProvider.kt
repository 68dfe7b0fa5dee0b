package unnamed

/** The source of the current time that view models are given; none of the files reads it yet. */
interface TimeProvider
