/* Stand-in for media3's Assertions.checkStateNotNull under the name the app's code uses. */
package unnamed;

public final class Asserts {
    private Asserts() {
    }

    public static <T> T checkPresent(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
