package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One call of a query through a client, with the fetch policy it asks for (null: the client's
 * default). NetworkClient has no normalized cache, so the policy is kept but every policy runs the
 * query through the client.
 */
public final class SuspendHandler2 {
    public final NetworkClient client;
    public final QueryInput input;
    public final t93 fetchPolicy;

    public SuspendHandler2(NetworkClient client, QueryInput input) {
        this(client, input, null);
    }

    public SuspendHandler2(NetworkClient client, QueryInput input, t93 fetchPolicy) {
        this.client = client;
        this.input = input;
        this.fetchPolicy = fetchPolicy;
    }

    /** The same call with fetchPolicy. */
    public static SuspendHandler2 withFetchPolicy(SuspendHandler2 call, t93 fetchPolicy) {
        return new SuspendHandler2(call.client, call.input, fetchPolicy);
    }

    /** ApolloCall.execute(): runs the call once through the client and answers its response. */
    public final Object execute(Continuation continuation) {
        return this.client.execute(this.input.operation, continuation);
    }

    /** A cold flow that runs the call on each collection and emits its response. */
    public final Response2 toFlow() {
        final Flow flow = FlowKt.asFlow((Function1) continuation -> this.client.execute(this.input.operation, (Continuation) continuation));
        return new Response2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
