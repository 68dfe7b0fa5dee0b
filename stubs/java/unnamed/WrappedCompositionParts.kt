// Stand-ins for Compose UI internals the code reaches under R8's names, which the served library does not expose:
// WrappedComposition (pmb: the composition of an owner view, a its owner), the owner's composition locals provider
// (XeRenderer: ProvideAndroidCompositionLocals), WrappedComposition's two effects (SubscriberEffect: the owner's bounds
// and keyboard event loops, internal to the library, so they run nothing here), and Compose's HapticFeedback under the
// code's names (Feedback, FeedbackHandler: a performs the feedback type).
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class pmb(@JvmField val a: AndroidOwner)

interface XeRenderer {
    fun a(owner: AndroidOwner, content: ColorProvider, composer: Composer, changed: Int)
}

class SubscriberEffect(@JvmField val holder: pmb, @JvmField val completion: Any?, @JvmField val kind: Byte) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

interface Feedback

class FeedbackHandler(@JvmField val real: HapticFeedback) : Feedback {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
