/* Stands in for the key of an animation spec in a set of results under the name the code uses. */
package unnamed;

public final class RunKeys {
    public static final Object specKey = new Object();

    private RunKeys() {
    }
}
