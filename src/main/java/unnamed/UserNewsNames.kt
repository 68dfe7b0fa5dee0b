package unnamed

// The user news reaction screen's delegate pieces under the names it makes them by: ReactionFragmentLambda gives
// the fragment's arguments (0) or the fragment as the view-model owner (1); LazyFactory is kotlin's lazy(mode, ...).
typealias ReactionFragmentArgs = ReactionFragmentLambda
typealias LazyFactory = Lazies

