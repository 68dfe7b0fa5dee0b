package unnamed

// The merged factory producer of the fragments' view models (kind 2 BaseWebFragment, kind 7
// EpisodeViewerContainerFragment, ...) under the name the Kotlin fragments make it by.
typealias FactoryProducer = DispatchingInvoker
