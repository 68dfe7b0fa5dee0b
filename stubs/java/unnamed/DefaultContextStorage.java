// Stand-in for gRPC's io.grpc.ThreadLocalContextStorage (package-private in gRPC): each thread's current context in
// a ThreadLocal.
package unnamed;

import java.util.logging.Level;

/**
 * current gives null when the thread has nothing attached, where gRPC's gives Context.ROOT.
 */
public final class DefaultContextStorage extends ContextStorage {
    public static final ThreadLocal<Object> localContext = new ThreadLocal<>();

    @Override
    public Object doAttach(Object toAttach) {
        Object current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Object toDetach, Object toRestore) {
        if (current() != toDetach) {
            ContextLogger.logger.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        localContext.set(toRestore);
    }

    @Override
    public Object current() {
        return localContext.get();
    }
}
