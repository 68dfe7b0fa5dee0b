package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that loads the episode list, from the network or not, knowing whether cached
 * keys existed. No file shows its body; it throws when run.
 */
public final class GetEpisodesTask extends SuspendLambda {
    public final boolean fromNetwork;
    public final boolean hadCachedKeys;

    @SuppressWarnings("unchecked")
    public GetEpisodesTask(boolean fromNetwork, Object viewModel, boolean hadCachedKeys, Continuation completion) {
        super(viewModel, null, (Continuation<Object>) completion, (byte) 0);
        this.fromNetwork = fromNetwork;
        this.hadCachedKeys = hadCachedKeys;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("GetEpisodesTask has no body yet");
    }
}
