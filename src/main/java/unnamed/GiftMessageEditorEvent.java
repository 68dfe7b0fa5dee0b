/*
 * Screen event for the GiftMessageEditor screen carrying one boolean, retireReserved.
 * getParameters reports it as a single "retireReserved" pair whose text is "true" or "false".
 * equals, hashCode and toString all use only that field, so two events with the same flag are
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class GiftMessageEditorEvent implements ScreenEvent
{
    public final boolean retireReserved;
    
    public GiftMessageEditorEvent(final boolean retireReserved) {
        this.retireReserved = retireReserved;
    }
    
    @Override
    public final List getParameters() {
        final String value = String.valueOf(this.retireReserved);
        return ListFactory.A(new AnnotatedPair("retireReserved", value));
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GiftMessageEditorEvent) {
            final GiftMessageEditorEvent giftMessageEditorEvent = (GiftMessageEditorEvent)other;
            return this.retireReserved == giftMessageEditorEvent.retireReserved;
        }
        return false;
    }
    
    @Override
    public final String getScreenName() {
        // A fixed name, the same for every instance whatever the flag.
        return "GiftMessageEditor";
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.retireReserved);
    }
    
    @Override
    public final String toString() {
        return "GiftMessageEditor(retireReserved=" + this.retireReserved + ")";
    }
}
