package unnamed

/** A load's outcome: data carries the status whose ordinal the collectors switch on. */
class LoadResult(@JvmField val data: Data) {
    class Data(@JvmField val status: Enum<*>)
}
