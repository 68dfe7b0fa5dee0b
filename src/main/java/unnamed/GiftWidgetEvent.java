/*
 * Describes a screen event for the GiftWidget screen that carries a single boolean flag. The flag
 * alone drives the event's one string parameter, its equality, hash code and text form.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class GiftWidgetEvent implements ScreenEvent {
    public final boolean retireReserved;
    
    public GiftWidgetEvent(final boolean retireReserved) {
        this.retireReserved = retireReserved;
    }
    
    @Override
    public final List getParameters() {
        // The flag is sent as the text "true" or "false" under the key retireReserved.
        return ListFactory.listOf(new AnnotatedPair("retireReserved", Boolean.toString(this.retireReserved)));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftWidgetEvent)) {
            return false;
        }
        final GiftWidgetEvent giftWidgetEvent = (GiftWidgetEvent) o;
        // Equality uses only the flag, which matches hashCode, so two events with the same value
        // are interchangeable as map keys.
        return this.retireReserved == giftWidgetEvent.retireReserved;
    }
    
    @Override
    public final String getScreenName() {
        return "GiftWidget";
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.retireReserved);
    }
    
    @Override
    public final String toString() {
        return "GiftWidget(retireReserved=" + this.retireReserved + ")";
    }
}
