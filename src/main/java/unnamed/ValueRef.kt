package unnamed

/** A typed holder of one value that a block sets and the code after it reads (Kotlin's Ref.ObjectRef). */
class ValueRef<T> {
    @JvmField
    var value: T? = null
}
