// Stand-in for gRPC's io.grpc.Context.Storage (grpc-context is not on the class path) under the name the app's copy
// of gRPC's Context.LazyStorage (ContextStorageHolder) uses: where the current context of a thread is kept. The
// contexts are plain objects here.
package unnamed;

public abstract class ContextStorage {
    /** Makes toAttach current and answers the context that was current before. */
    public abstract Object doAttach(Object toAttach);

    /** Ends toDetach's turn and makes toRestore current again. */
    public abstract void detach(Object toDetach, Object toRestore);

    public abstract Object current();
}
