package unnamed

/**
 * The gesture result becomes the block's return value.
 */
fun awaitGestureBlock(pass: PointerPass): suspend PointerScope.() -> Any? = {
    awaitPointerGesture(pass)
}

// Reports the state of every Initial-pass pointer event, forever.
fun callbackPointerBlock(callback: BooleanCallback): suspend PointerScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerPass.Initial)
        // Sends true while the event is unhandled. The loop ends only by an exception thrown from
        // awaitPointerEvent, such as cancellation.
        callback.invoke(!isPointerEventHandled(event))
    }
}

// Reports the state of every Initial-pass pointer event, forever.
fun receiverPointerBlock(receiver: BooleanReceiver): suspend PointerScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerPass.Initial)
        receiver.receive(!isPointerEventHandled(event))
    }
}
