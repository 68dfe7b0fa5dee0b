/*
 * Holds one of two deferred jobs, with kind set by whichever constructor was used. Kind 0 builds
 * one object-kind SerialDescriptor per element of a given descriptor, naming each serialName plus
 * a dot plus the element name. Kind 1 sends a stream reset with an error code on an HTTP/2
 * connection and closes the connection if that write fails.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class ComputeTask implements Function0 {
    public final byte kind;
    public final int number;
    /**
     * first and second hold the constructor's two objects; invoke casts them back according to
     * kind.
     */
    public final Object first;
    public final Object second;

    public ComputeTask(int number, String serialName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.kind = 0;
        this.number = number;
        this.first = serialName;
        this.second = descriptor;
    }

    public ComputeTask(Http2Connection http2Connection, int streamId, ErrorCode errorCode) {
        this.kind = 1;
        this.first = http2Connection;
        this.number = streamId;
        this.second = errorCode;
    }

    @Override
    public final Object invoke() {
        int i = this.number;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                String serialName = (String) obj;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj2;
                // Here number is the element count: serialName "a.B" with elements x and y yields
                // "a.B.x" and "a.B.y".
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[i];
                for (int index = 0; index < i; index++) {
                    elementDescriptors[index] = SerialDescriptors.buildDescriptor(
                            new StringBuilder(serialName).append('.').append(descriptor.getElementName(index)).toString(),
                            SerialKinds.OBJECT, new SerialDescriptor[0]);
                }
                return elementDescriptors;
            // Every kind other than 0 runs the reset job.
            default:
                Http2Connection http2Connection = (Http2Connection) obj;
                ErrorCode errorCode = (ErrorCode) obj2;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Here number is the stream id.
                    http2Connection.writer.rstStream(i, errorCode);
                } catch (IOException e) {
                    // A failed reset write is not rethrown; the connection is closed with
                    // PROTOCOL_ERROR as both codes and the IOException passed along.
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode2, errorCode2, e);
                }
                return Unit.INSTANCE;
        }
    }
}
