// Stands in for Firebase encoders' protobuf encoder context (ProtobufDataEncoderContext, Firebase encoders not served)
// under the code's name: the output stream with the object and value encoders by class. DEFAULT_ENCODER is the
// fallback for a value with no encoder, which fails.
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.OutputStream;
import java.util.Map;

public final class StreamEncoderContext {
    public static final ObjectEncoder DEFAULT_ENCODER = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public StreamEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
