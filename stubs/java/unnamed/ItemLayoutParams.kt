// Stands in for RecyclerView's LayoutParams under the name the app's Kotlin code uses.
package unnamed

typealias ItemLayoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams
