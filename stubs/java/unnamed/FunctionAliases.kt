// Stands in for kotlin.jvm.functions.Function0/Function1 (and the other Kotlin runtime types
// below) under the names the code's Kotlin files use; they are the real interfaces or the code's
// stand-ins for them.
package unnamed

typealias NoArgLambda = Function0<Any?>

typealias Action0 = Function0<Any?>

typealias Action1 = Function1<Any?, Any?>

typealias OneArgLambda = Function1<Any?, Any?>

/** kotlin.jvm.internal.FunctionReference under the code's name: the code's FunctionReference. */
typealias ReferencedFunction = FunctionReference

/** kotlin's lazy { } under the code's name: the code's LazyValue. */
typealias SyncLazy = LazyValue
