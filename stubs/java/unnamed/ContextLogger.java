// Stand-in for the logger of gRPC's io.grpc.Context (a private static field in gRPC) under the name the app's copy
// of its storage lookup uses.
package unnamed;

import java.util.logging.Logger;

public final class ContextLogger {
    public static final Logger logger = Logger.getLogger("io.grpc.Context");

    private ContextLogger() {
    }
}
