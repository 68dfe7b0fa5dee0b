// Stands in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders, not on the class path) under the
// code's name: writes one value's fields to an encoder context (the second argument).
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
