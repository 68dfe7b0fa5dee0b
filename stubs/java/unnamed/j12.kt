// Stands in for Room's DBUtil (performSuspending as G) under the code's short name; DatabaseRunner does the work.
package unnamed

object j12 {
    /** kotlinx.serialization's message for a class without a serializer. */
    @JvmStatic
    fun C(kClass: kotlin.reflect.KClass<*>): String =
        "Serializer for class '${kClass.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"

    @JvmStatic
    suspend fun G(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function2<*, *, *>): Any? =
        DatabaseRunner.performQuery(db, readOnly, inTransaction, block)

    /** Navigation's Fragment.findNavController() under the same short name: the fragment's navigation controller. */
    @JvmStatic
    fun s(fragment: androidx.fragment.app.Fragment): NavController = Lifecycles.findNavController(fragment)
}
