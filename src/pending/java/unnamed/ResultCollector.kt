/*
 * Builds a key set from an operation's optional payload and emits it to the store of source
 * together with keys. With a payload, context and operation headers are merged and the decoded
 * payload is read into the store.
 */
package unnamed

/**
 * Passes [operation]'s payload, if any, to the store of [source], then hands the resulting keys
 * together with [keys] back to that store.
 */
internal suspend fun resultCollector(
    operation: OperationResponse,
    chain: Chain,
    source: SyncRepository2,
    adapters: AdapterRegistry,
    keys: Set<Any?>,
) {
    val remote = source.store
    // Without a payload the set starts empty, so only keys are emitted.
    val optimisticJson = if (operation.payload == null) {
        emptySet()
    } else {
        val cacheKeys = operation.headers
        val customScalarAdapters = chain.requestContext()
        val contextHeaders = HeaderSets.of(customScalarAdapters)
        val mergedHeaders = contextHeaders.merge(HeaderSets.of(cacheKeys))
        // A non-null WRITE_BLOCKED entry returns before any read or emit.
        if (chain.requestContext().get(ContextKeys.WRITE_BLOCKED) != null) {
            return Logger2.abort()
        }
        val payload = operation.payload!!
        val responseAdapterCache2 = Defaults3.DEFAULT_VALUE
        val customScalarAdapters2 = chain.definition
        remote.readOptimisticData(customScalarAdapters2, BundleReader.read(payload, customScalarAdapters2, operation.entries, adapters), adapters, mergedHeaders, false)
    }
    // Set union, so a key in both sets appears once.
    val cacheKeySet = optimisticJson + keys
    chain.scope.get(ScopeElement.Key)
    remote.emitKeys(cacheKeySet)
}
