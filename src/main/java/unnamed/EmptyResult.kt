package unnamed

/** The connection to Google Play billing is ready. */
object EmptyResult : SaveResult()
