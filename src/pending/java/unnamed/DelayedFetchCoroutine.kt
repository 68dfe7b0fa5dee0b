package unnamed

class DelayedFetchCoroutine(private val controller: NestedScrollCoroutineHolder) : suspend (Elapsed) -> Elapsed {

    // Parent pre-step, own step with the remainder, then parent post-step
    override suspend fun invoke(value: Elapsed): Elapsed {
        val input = controller.parentNode
        val extra = value - input.preFling(value)
        val fetched = controller.fling(extra)
        val rest = input.postFling(extra - fetched, fetched)
        // Example: value 10, parent pre-consumes 2, own fling takes 5 of the remaining 8, post
        // returns 1, so the result is 10 - (5 - 1) = 6.
        return value - (fetched - rest)
    }
}
