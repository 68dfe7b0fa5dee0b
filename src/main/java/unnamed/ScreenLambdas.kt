// The merged callbacks the screens' composables remember (ComposeLambda2 builds them with a kind):
// each calls on to what it captured.
package unnamed

import android.net.Uri
import jp.dortelix.el.kakuyomu.adapter.WorkListItemForAuthorComposeView
import jp.dortelix.el.kakuyomu.fragment.EpisodeReaderFragment

/** Kind 1 opens the notice, any other kind the announcement (through the screen's NoticeNavigator). */
class NavigatorLambda(@JvmField val navigator: ScreenNavigator, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        val notices = navigator as NoticeNavigator
        if (kind.toInt() == 1) notices.openNotice() else notices.openAnnouncement()
        return Unit
    }
}

/** Runs the wrapped callback. */
class WrappedLambda(@JvmField val callback: Function0<Any?>, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        callback.invoke()
        return Unit
    }
}

/** Opens the captured work from its row. */
class PairLambda(@JvmField val view: WorkListItemForAuthorComposeView, @JvmField val work: AuthorWork, @JvmField val kind: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? {
        view.openWork(work)
        return Unit
    }
}

/** Dismisses the dialog, then tells its owner it closed. */
class CallbackLambda(@JvmField val onClose: Function0<Any?>, @JvmField val dialogState: DialogState, @JvmField val kind: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? {
        dialogState.dismiss()
        onClose.invoke()
        return Unit
    }
}

/** Hands the captured target to the callback. */
class PairCallbackLambda(@JvmField val callback: Function1<Any?, Any?>, @JvmField val target: Any?, @JvmField val kind: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? {
        callback.invoke(target)
        return Unit
    }
}

class FragmentArgLambda(@JvmField val fragment: EpisodeReaderFragment, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        fragment.onArgument(kind.toInt(), p1)
        return Unit
    }
}

class FragmentStateLambda(@JvmField val fragment: EpisodeReaderFragment, @JvmField val state: ObservedState, @JvmField val kind: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? {
        fragment.onOverlayAction(kind.toInt(), state)
        return Unit
    }
}

class FragmentGiftLambda(@JvmField val fragment: EpisodeReaderFragment, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        fragment.onGift(p1, p2)
        return Unit
    }
}

class HostLambda(@JvmField val host: WidgetHost, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        host.onAction(p1)
        return Unit
    }
}

class HostBiLambda(@JvmField val host: WidgetHost, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        host.onAction(p1, p2)
        return Unit
    }
}

/** A semantics block that sets no property: the node only merges its descendants. */
class SemanticsLambda(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** uriHandler::handleUri bound as a one-argument function: the other arguments take their defaults (not a known type, no current URI). */
class UriFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (boundReceiver as UriHandler).handle(p1 as Uri, false, null)
}
