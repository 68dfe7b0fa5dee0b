// Stands in for the index check failure under the code's short name: i throws IndexOutOfBoundsException with the message.
package unnamed;

public final class dub {
    private dub() {
    }

    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
