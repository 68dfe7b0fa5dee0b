package unnamed

/** An analytics event of the my page's tabs, by its name, with no parameters. */
class TabEvent(private val event: String) : QueryBase() {
    override fun getEventName(): String = event

    override fun getParams(): List<*> = emptyList<Any?>()
}
