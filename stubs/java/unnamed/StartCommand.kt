// Stands in for kotlinx.coroutines.flow.SharingCommand (what a sharing start tells shareIn/stateIn)
// under the name the code uses; it is the real enum.
package unnamed

typealias StartCommand = kotlinx.coroutines.flow.SharingCommand
