package unnamed

/** A request for one more page of a list (HomeViewModel2.loadItems). */
interface PageRequest
