package unnamed

/**
 * A filtered list's view model (DispatchFunction3 kind 21): update loads the list through LoaderViewModel;
 * tracker logs the analytics events the screen reports (NotificationsHandler kind 7).
 */
class FilterViewModel(@JvmField val tracker: AnalyticsTracker) : LoaderViewModel() {
    fun update(refresh: Boolean) = load(refresh)
}
