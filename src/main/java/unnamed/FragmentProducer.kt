package unnamed

// The merged producers of the fragments' view-model lazies (kind 4 BaseWebFragment as owner, 5 and 15 an owner
// producer, 16 an extras producer, 25 FullScreenWebFragment's arguments) under the name the Kotlin fragments use.
typealias FragmentProducer = SwitchedInvoker
