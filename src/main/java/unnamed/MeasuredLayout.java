/*
 * Fixed-size layout spec that returns the width, height, attribute map and options function given
 * at construction; nothing is computed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MeasuredLayout implements LayoutSpec {
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 options;

    public MeasuredLayout(final int width, final int height, final Map attributes, final Function1 options) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.options = options;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    /**
     * Reset does nothing, because every field is final and there is no derived state to clear.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final Function1 getOptions() {
        return this.options;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
