// Stands in for Guava's MoreObjects.ToStringHelper under its obfuscated name (ad2); hands on to Guava's own: f adds a
// named value (value first), toString gives "ClassName{name=value, ...}".
package unnamed;

import com.google.common.base.MoreObjects;

public final class ad2 {
    private final MoreObjects.ToStringHelper real;

    public ad2(String className) {
        this.real = MoreObjects.toStringHelper(className);
    }

    public ad2 f(Object value, String name) {
        this.real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
