/* Stands in for protobuf's Writer (the CodedOutputStream writer a schema writes a message through) under the name the
   code uses: a nested message field. */
package unnamed;

import java.io.IOException;

public interface Writer {
    void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException;
}
