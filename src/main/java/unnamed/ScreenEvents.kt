// The screens the code reports by kind (ScreenEvent(kind)): kind 14 is the payment history screen
// (PaymentHistoryFragment).
package unnamed

fun ScreenEvent(kind: Int): ScreenEvent = when (kind) {
    14 -> ScreenEvent.PaymentHistory
    else -> throw IllegalArgumentException("ScreenEvent kind $kind")
}
