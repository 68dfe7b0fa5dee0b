// Stands in for the same fragment view-binding property delegate under the code's other names.
package unnamed

typealias FragmentBindingDelegate = ViewBindingDelegate
typealias FragmentViewBindingDelegate = ViewBindingDelegate
