/* Stands in for the task of Guava's CombinedFuture under the name the code uses: the aggregate future it completes
   and the callable (or async callable) it takes the value from. */
package unnamed;

public final class CompletionCallback {
    public final Object future;
    public final Object callable;
    public final Object executor;

    public CompletionCallback(Object future, Object callable) {
        this(future, callable, null);
    }

    public CompletionCallback(Object future, Object callable, Object executor) {
        this.future = future;
        this.callable = callable;
        this.executor = executor;
    }
}
