// Stands in for media3's AudioAttributes under the name the app's Kotlin code uses; the served media3 class.
package unnamed

typealias AudioAttributesConfig = androidx.media3.common.AudioAttributes
