/*
 * Runs each fling on FlowUtils.defaultScheduler through ObjectsUtil.withContext, executing a
 * SharedFlowCollect block built from velocity, this adapter and scope; continuation receives the
 * suspended result.
 */
package unnamed;

public final class SharedFlowAdapter implements FlingHandler {
    public final TaskDispatcher dispatcher;
    public DecaySpec source;

    public SharedFlowAdapter(DecaySpec source) {
        TaskDispatcher dispatcher = FlowUtils.defaultScheduler;
        this.source = source;
        this.dispatcher = dispatcher;
    }


    @Override
    public final Object performFling(final PagingScope scope, final float velocity, Continuation2 continuation) {
        return ObjectsUtil.withContext(
				this.dispatcher,
				new SharedFlowCollect(velocity, this, scope, null),
				continuation
				);
    }
}
