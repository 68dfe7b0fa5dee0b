/* Stands in for the composition local of a scroll setting under the name the code uses. */
package unnamed;

public final class Settings {
    public static final Object stateLocal = new Object();

    private Settings() {
    }
}
