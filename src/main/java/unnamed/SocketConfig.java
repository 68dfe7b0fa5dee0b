package unnamed;

import java.net.Socket;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * What TlsSocketFactory applies to the sockets it makes: the receive buffer size (0 or less keeps the platform's),
 * and the set of sockets made so far, held weakly so the owner can reach (and close) the open ones.
 */
public final class SocketConfig {
    public int receiveBufferSize;
    public final Set<Socket> sockets = Collections.newSetFromMap(new WeakHashMap<Socket, Boolean>());
}
