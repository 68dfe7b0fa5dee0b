package unnamed

/**
 * Sorts with comparator; kind 0 breaks its ties by the works' last published dates (newest first),
 * so works with the same last-read time keep a stable, meaningful order.
 */
class RunComparator(private val comparator: Comparator<Any?>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val result = comparator.compare(a, b)
        if (result != 0 || kind != 0) return result
        return ModeComparator(18).compare(a, b)
    }
}
