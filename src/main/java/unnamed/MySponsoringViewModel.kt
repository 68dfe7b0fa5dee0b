package unnamed

/**
 * The view model of a sponsoring's detail (ReplyViewModel in DispatchFunction3, MySponsoringViewModel in
 * DispatchFunction4): state holds the loaded detail (SupporterDetailData, whose data is the MySponsoring),
 * loaded through LoaderViewModel; events carries the analytics events the screen reports; job is the running
 * follow-up job (DispatchFunction3 kind 20), kept so that a second call while it runs starts nothing.
 */
class MySponsoringViewModel : LoaderViewModel() {
    @JvmField val events = ChangeEvents()

    @JvmField var job: ActiveJob? = null

    fun refresh() = load(true)
}
