package unnamed;

import android.os.Bundle;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.network.NetworkTransport;

import kotlinx.coroutines.flow.Flow;

/**
 * Merged class. Kind 0: the GraphQL client's web-socket transport for subscriptions (ComponentProvider2 case 18,
 * NetworkClient): the socket engine, the server URL (null: the client's own), the protocol, the ping interval, the
 * idle timeout and the reconnect rule. Subscriptions do not start with the app and no server here speaks the
 * protocol, so execute throws. The code also reads it as a saved-state registry (ActivityInjector kind 0,
 * consumeState); no file shows that form's body, so consumeState throws.
 */
public final class EpisodeSyncRepository implements NetworkTransport {
    public final byte kind;
    public final SocketEngine socketEngine;
    public final String serverUrl;
    public final DelegatingHandler protocol;
    public final long pingInterval;
    public final long idleTimeout;
    public final DynamicHolder reconnectWhen;

    public EpisodeSyncRepository(SocketEngine socketEngine, String serverUrl, DelegatingHandler protocol, long pingInterval, long idleTimeout, DynamicHolder reconnectWhen) {
        this.kind = (byte) 0;
        this.socketEngine = socketEngine;
        this.serverUrl = serverUrl;
        this.protocol = protocol;
        this.pingInterval = pingInterval;
        this.idleTimeout = idleTimeout;
        this.reconnectWhen = reconnectWhen;
    }

    public BookmarkRepository bookmarkRepository;
    public AnalyticsTracker analyticsTracker;

    /**
     * Kind 2: the store that the view-model component makes (UseCaseFactory.createSettingsStore) over the bookmark
     * repository and the analytics tracker; the first commit shows only its construction.
     */
    public EpisodeSyncRepository(BookmarkRepository bookmarkRepository, AnalyticsTracker analyticsTracker) {
        this.kind = (byte) 2;
        this.socketEngine = null;
        this.serverUrl = null;
        this.protocol = null;
        this.pingInterval = 0L;
        this.idleTimeout = 0L;
        this.reconnectWhen = null;
        this.bookmarkRepository = bookmarkRepository;
        this.analyticsTracker = analyticsTracker;
    }

    public ScheduledRunnable scheduledRunnable;
    public java.util.concurrent.ScheduledFuture scheduledFuture;

    /**
     * Kind 3: the handle that SynchronizationContext.schedule returns (grpc's ScheduledHandle): the scheduled
     * runnable and the timer's future.
     */
    public EpisodeSyncRepository(ScheduledRunnable scheduledRunnable, java.util.concurrent.ScheduledFuture scheduledFuture) {
        this.kind = (byte) 3;
        this.socketEngine = null;
        this.serverUrl = null;
        this.protocol = null;
        this.pingInterval = 0L;
        this.idleTimeout = 0L;
        this.reconnectWhen = null;
        this.scheduledRunnable = scheduledRunnable;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> execute(ApolloRequest<D> request) {
        throw new UnsupportedOperationException("EpisodeSyncRepository: web-socket subscriptions");
    }

    @Override
    public void dispose() {
    }

    public final Bundle consumeState(String key) {
        throw new UnsupportedOperationException("EpisodeSyncRepository.consumeState, kind " + this.kind);
    }
}
