/* Stands in for the defaults of Compose UI's pointer input nodes under the name the code uses: DEFAULT_KEY, the key a
 * node made without keys has. */
package unnamed;

public final class StateActions {
    public static final ActionKey DEFAULT_KEY = new ActionKey();

    private StateActions() {
    }
}
