package unnamed

import androidx.fragment.app.Fragment

/**
 * Lambdas of the notification settings screen: kind 0 gives the fragment's arguments (failing as
 * requireArguments does when it has none), any other kind the fragment itself, as the owner of its
 * view model.
 */
class NotificationSettingsLambdas(@JvmField val fragment: Fragment, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(fragment: Fragment, kind: Int) : this(fragment, kind.toByte())

    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        else -> fragment
    }
}
