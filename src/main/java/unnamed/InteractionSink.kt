package unnamed

/** Receives whether any interaction is under way; onChange runs when that flips. */
class InteractionSink(private val onChange: Runnable) {
    @JvmField var hasItems = false

    fun notifyChanged() {
        onChange.run()
    }
}
