package unnamed;

import java.util.Iterator;

public final class FetchContinuation extends Continuation3 implements com.google.android.gms.tasks.Continuation {
    public Object result;
    public int stateFlags;
    public final SyncRepository owner;
    public Iterator iterator;
    public String key;

    public FetchContinuation(SyncRepository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    /** The remote config fetch's continuation after the stored configs are read. */
    public RemoteConfigRepository repository;
    public long cacheExpirationSeconds;
    public java.util.HashMap params;

    public FetchContinuation(RemoteConfigRepository repository, long cacheExpirationSeconds, java.util.HashMap params) {
        super((kotlin.coroutines.Continuation) null);
        this.owner = null;
        this.repository = repository;
        this.cacheExpirationSeconds = cacheExpirationSeconds;
        this.params = params;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        return this.repository.fetchIfAllowed(task, this.cacheExpirationSeconds, this.params);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateFlags and keeps the other bits, then re-enters fetch with this
        // object and null as its first argument (the iterator over rows and the token key match
        // SyncRepository.sync).
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
