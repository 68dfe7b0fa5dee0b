// Stand-in for the listenable future that Google Mobile Ads' internal providers hand back (under the name the
// app's code uses): a result that is set once, later, and read when done.
package unnamed;

public interface AsyncResult {
    boolean isDone();

    Object get();
}
