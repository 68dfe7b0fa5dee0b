/*
 * Modifier node that reports a new offset to its listener and skips any offset equal to the last
 * one recorded.
 */
package unnamed;

public final class OffsetObserver extends ModifierNode implements OffsetChangeListener {
    public Consumer3 listener;
    public long lastValue;

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setOffset(long offset) {
        if(!PackedPosition.isEqual(this.lastValue, offset)) {
            this.listener.invoke(new PackedPosition(offset));
            // The offset is recorded only after the listener returns, so a throwing listener
            // leaves the old value in place.
            this.lastValue = offset;
            return;
        }
    }
}
