package unnamed

// Collects the holder's flow with a collector bound to the target; variant selects the collector's behaviour.
public suspend fun FlowHolder.collectInto(target: CollectTarget, variant: Byte) {
    // Suspends the caller until the flow completes or throws.
    flow.collect(TargetCollector(target, variant))
}
