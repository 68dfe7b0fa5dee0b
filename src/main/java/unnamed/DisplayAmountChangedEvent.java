/*
 * The analytics event carries one parameter: the display amount as a string, formatted by
 * ComposeStateHolder.displayAmountToString. Two events are equal when they hold the same amount,
 * and their hashes then match.
 */
package unnamed;

import java.util.List;

/** Analytics event: the recent works list was switched to another display amount. */
public final class DisplayAmountChangedEvent extends QueryBase {
    public final DisplayAmount displayAmount;

    public DisplayAmountChangedEvent(DisplayAmount displayAmount) {
        // getClass throws NullPointerException on a null amount, so a null amount fails here and
        // not later when the event is logged.
        displayAmount.getClass();
        this.displayAmount = displayAmount;
    }

    @Override
    public final String getName() {
        return "recentWorksChangeDisplayAmount";
    }

    @Override
    public final List getParameters() {
        return ListFactory.listOf(new AnnotatedPair[]{new AnnotatedPair("displayAmount", ComposeStateHolder.displayAmountToString(this.displayAmount))});
    }

    @Override
    public final boolean equals(Object other) {
        // Amounts are compared by reference, so two events built with the same amount object are
        // equal.
        return this == other || (other instanceof DisplayAmountChangedEvent && this.displayAmount == ((DisplayAmountChangedEvent) other).displayAmount);
    }

    @Override
    public final int hashCode() {
        return this.displayAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayAmountChangedEvent(displayAmount=" + this.displayAmount + ")";
    }
}
