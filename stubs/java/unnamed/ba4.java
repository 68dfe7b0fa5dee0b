// Stands in for kotlinx.serialization's SerializersModule under the code's short name: holds the library's module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class ba4 {
    public final SerializersModule real;

    public ba4(SerializersModule real) {
        this.real = real;
    }
}
