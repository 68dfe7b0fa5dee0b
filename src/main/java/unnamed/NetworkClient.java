/*
 * Builds a GraphQL client from a ConfigHolder3. The client holds scalar adapters taken from the
 * config's map, an HTTP transport with the config's handlers and an HttpEngine, and a second
 * transport for subscriptions. execute passes an operation to OperationBridge together with both
 * transports and the adapters. close first cancels the coroutine scope held in authenticator, then
 * disposes the HTTP transport and then the subscription transport.
 */
package unnamed;

import com.apollographql.apollo.network.NetworkTransport;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NetworkClient implements RequestContextOwner, Closeable, GraphQlClient {
    public final NetworkTransport callFactory;
    public final NetworkTransport transport;
    public final Interceptor cache;
    public final TransportPipeline pipeline;
    public final CallEngine eventListener;
    public final ScopeHolder authenticator;
    public final ConfigHolder3 config;
    public final boolean ready;
    public final CustomScalarAdapters resolver;
    public final LazyValue lazyState;

    public NetworkClient(ConfigHolder3 config) {

        this.config = config;

        ListUtils.concat(
                ListUtils.concat(
                    ListUtils.concat((ArrayList) config.progressListeners, (ArrayList) config.eventListeners),
                    (ArrayList) config.slotInfo),
                (ArrayList) config.metadata);

        DynamicHolder scalarHolder = (DynamicHolder) config.playbackListeners;

        // Only the LinkedHashMap inside config.playbackListeners feeds the adapters; the other
        // three arguments are null.
        this.resolver = new ApolloScalarAdapters((LinkedHashMap) scalarHolder.value, null, null, null);

        this.cache = (Interceptor) config.counters;

        this.ready = true;
        // getRequestContext returns this as it is.
        this.eventListener = (CallEngine) config.source;

        ArrayList transportInterceptors = new ArrayList<>();
        ArrayList extraInterceptors = new ArrayList<>();
        String serverUrl = (String) config.sessionState;
        HttpEngine engine = (HttpEngine) config.interceptors;
        if (engine == null) {
            engine = null;
        }
        ArrayList handlers = (ArrayList) config.handlers;
        transportInterceptors.clear();
        // The handlers are copied into a new list, so later edits to config.handlers do not reach
        // the transport.
        transportInterceptors.addAll(handlers);
        RequestComposer composer = new RequestComposer(serverUrl, (byte) 4);
        if (!extraInterceptors.isEmpty()) {
            transportInterceptors.add(new InterceptorGroup(extraInterceptors, (byte) 1));
        }
        // When config.interceptors holds no HttpEngine, a default engine is built from
        // EngineConfig kind 28.
        if (engine == null) {
            EngineConfig engineConfig = new EngineConfig((byte) 28);
            engine = new HttpEngine(engineConfig);
        }

        this.callFactory = new HttpTransport(composer, engine, transportInterceptors, false);

        // without a configured transport, fall back to the HTTP one or build a socket transport for the server URL
        NetworkTransport subscriptionTransport = (NetworkTransport) config.timestamps;
        if (subscriptionTransport == null) {
            String url = (String) config.sessionState;

            // With neither a configured transport nor a server URL, subscriptions reuse the HTTP
            // transport itself.
            if (url == null) {
                subscriptionTransport = this.callFactory;
            } else {
                SocketFactory socketFactory = new SocketFactory((byte) 16);
                SocketEngine socketEngine = new SocketEngine(socketFactory);
                DurationValue defaultDuration = DurationDefaults.DEFAULT;
                DurationUnit seconds = DurationUnit.SECONDS;
                // The socket transport receives a 10-second and then a 60-second duration after
                // the protocol handler, plus a reconnect holder built from
                // TypeAdapters.DEFAULT_POLICY.
                long idleTimeout = Durations.of(60, seconds);
                DelegatingHandler protocol = new DelegatingHandler(new ProtocolOptions(1, null, (byte) 1));
                long pingInterval = Durations.of(10, seconds);
                DynamicHolder reconnect = new DynamicHolder(TypeAdapters.DEFAULT_POLICY, (byte) 13);

                subscriptionTransport = new EpisodeSyncRepository(socketEngine, url, protocol, pingInterval, idleTimeout, reconnect);
            }
        }
        this.transport = subscriptionTransport;

        IoDispatcherHolder ioDispatcher = ThemeDefaults.defaultPrimary;
        DefaultDispatcherHolder defaultPrimaryDispatcher = DefaultDispatcherHolder.DEFAULT;

        // The scope runs on the default dispatcher and lives until close() cancels it.
        this.authenticator = new ScopeHolder(
                defaultPrimaryDispatcher,
                CoroutineScopes.create(defaultPrimaryDispatcher));

        this.pipeline = new TransportPipeline(this.callFactory, this.transport);
        ClientLambda func = new ClientLambda(this, (byte) 9);
        // Created after every other field is assigned; the ClientLambda it wraps holds a reference
        // to this client.
        this.lazyState = new LazyValue(func);

    }

    @Override
    public final Object execute(GraphqlOperation operation, kotlin.coroutines.Continuation continuation) {
        return OperationBridge.execute(this.callFactory, this.transport, this.resolver, operation, continuation);
    }

    @Override
    public final CallEngine getRequestContext() {
        return eventListener;
    }

    @Override
    public final void close() {
        CoroutineScopes.cancel(this.authenticator.scope, null);
        this.callFactory.dispose();
        this.transport.dispose();
    }
}
