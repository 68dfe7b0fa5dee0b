// Stand-in for RxJava's Disposable under the code's name: a handle whose dispose() releases what it holds.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
