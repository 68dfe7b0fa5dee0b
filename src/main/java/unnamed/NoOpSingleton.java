/*
 * Stateless Marker implementation, exposed through the static INSTANCE.
 */
package unnamed;

public final class NoOpSingleton implements Marker {

    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
