package unnamed

/** A response wrapper whose summary, when present, carries a count. */
class Wrapper(@JvmField val summary: Summary?) {
    class Summary(@JvmField val count: Int)
}
