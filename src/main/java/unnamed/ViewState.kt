package unnamed

/**
 * The state of a view that follows an offset: its animatable offset, animated to each new target
 * (or snapped to it) by the offset collector.
 */
class ViewState(@JvmField val animatable: AnimatedValue)
