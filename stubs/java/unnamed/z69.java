// Stands in for okio's Sink under its obfuscated name: C0 is write(source, byteCount), h() is timeout().
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface z69 extends Closeable, Flushable {
    void C0(kr0 source, long byteCount) throws IOException;

    l0a h();
}
