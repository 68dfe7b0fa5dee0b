// Stands in for kotlin.Result.Failure (internal to the stdlib) under the code's name: the failure
// marker a state machine returns as its outcome.
package unnamed

fun ResultFailure(exception: Throwable): Any = ResultValues.failure(exception)

/** The same failure marker under the name DynamicHolder builds it by. */
fun FailureResult(exception: Throwable): Any = ResultValues.failure(exception)
