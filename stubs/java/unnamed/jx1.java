// Stands in for kotlin's lazy under the code's short name; M is CoroutineStarter's.
package unnamed;

public final class jx1 extends CoroutineStarter {
    private jx1() {
    }
}
