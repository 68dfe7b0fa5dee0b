// Stands in for AndroidX Lifecycle's CreationExtras (androidx.lifecycle.viewmodel) under the name the
// fragments import it by: the real class itself.
package unnamed

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
