// Stands in for Compose foundation's ScrollState under its obfuscated name (hp8): the runtime's
// scroll state it holds.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class hp8 {
    public final ScrollState real;

    public hp8(ScrollState real) {
        this.real = real;
    }
}
