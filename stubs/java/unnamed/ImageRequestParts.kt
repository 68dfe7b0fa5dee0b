// Stand-ins for two more pieces of the image loader's request (Coil's ImageRequest) under the code's names: the
// resolver of the size to load at (SizeResolver), and the default image factory of placeholder, error and fallback,
// which gives no image (InvalidToNull).
package unnamed

/** Coil's SizeResolver: what size a request loads at; the code only keeps and compares it. */
interface SizeResolver

/** The default placeholder, error and fallback factory: no image for any request. */
object InvalidToNull : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = null

    override fun toString(): String = "InvalidToNull"
}
