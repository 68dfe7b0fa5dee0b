/* Stands in for RxJava's DisposableHelper.dispose under the name the code uses. */
package unnamed;

public final class Disposables {
    private Disposables() {
    }

    public static boolean dispose(DisposableContainer container) {
        return io.reactivex.internal.disposables.DisposableHelper.dispose(container);
    }
}
