package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import java.util.UUID

/**
 * Handles a failure in a response flow by turning the thrown cause into a response that carries
 * the error. (Apollo's HttpNetworkTransport catch block, errorResponse: HttpTransport is the code's
 * name for that transport, OperationResponse for ApolloResponse.)
 */
class NetworkErrorEmitter(
    @JvmField val operation: GraphqlOperation,
    @JvmField val dispatcher: HttpTransport,
    continuation: CoroutineContinuation?
) : CoroutineLambda(3, continuation), TernaryFunction {

    @JvmField
    var started = false
    @JvmField
    var collector: FlowCollector<Any?>? = null
    @JvmField
    var cause: Throwable? = null

    /**
     * Collector and cause go into a new instance, so each failure is handled with its own state.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val collector = first as FlowCollector<Any?>?
        val cause = second as Throwable?
        val continuation = third as CoroutineContinuation?
        val task = NetworkErrorEmitter(operation, dispatcher, continuation)
        task.collector = collector
        task.cause = cause
        return task.invokeSuspend(UnitValue.INSTANCE)
    }

    // Emits the failure as an error response instead of letting it end the flow
    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val collector = this.collector
            val cause = this.cause
            val requestId = UUID.randomUUID()
            // An ApolloException is passed through as it is. Anything else is wrapped as a network
            // error, with the original kept as its cause.
            val error = if (cause is ApolloException) cause else ApolloNetworkException("Error while reading response", cause)
            val response = OperationResponse(
                requestId,
                operation,
                null,
                null,
                error,
                emptyMap<String, Any?>(),
                com.apollographql.apollo.api.ExecutionContext.Empty,
                false
            )
            // The collector reference is dropped before emitting, so a suspended instance does not
            // keep it.
            this.collector = null
            started = true
            // The collector is non-null only when entry goes through invoke, which sets it.
            val emitted = collector!!.emit(response, this)
            val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
