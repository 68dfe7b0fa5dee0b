package unnamed

/**
 * FlowTransformCollector under the name UserStateCollector uses: (host, adapter, 17) is its last
 * mode, which rebuilds the adapter's items (and the ad view) from each new view input.
 */
typealias UserStateHandler = FlowTransformCollector
