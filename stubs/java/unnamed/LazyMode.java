// Stands in for kotlin.LazyThreadSafetyMode under the code's name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(this.name());
    }
}
