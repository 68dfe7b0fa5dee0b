// Stands in for Room's DBUtil (performSuspending as G) under the code's short name; DatabaseRunner does the work.
package unnamed

object j12 {
    @JvmStatic
    suspend fun G(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function2<*, *, *>): Any? =
        DatabaseRunner.performQuery(db, readOnly, inTransaction, block)

    /** Navigation's Fragment.findNavController() under the same short name: the fragment's navigation controller. */
    @JvmStatic
    fun s(fragment: androidx.fragment.app.Fragment): NavController = Lifecycles.findNavController(fragment)
}
