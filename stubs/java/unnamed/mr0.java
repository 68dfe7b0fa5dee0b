// Stands in for kotlinx.coroutines' BufferOverflow under the code's short name: the real constants.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class mr0 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private mr0() {
    }
}
