// Stands in for Kotlin's throwing helpers under the code's short name: n is error(message)
// (IllegalStateException), q builds an IllegalArgumentException of a message, a middle text and a class,
// k throws NoSuchElementException (a list iterator past its end).
package unnamed;

import java.util.NoSuchElementException;

public final class d7a {
    private d7a() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(StringBuilder message, String middle, Object type) {
        message.append(middle);
        message.append(type);
        throw new IllegalArgumentException(message.toString());
    }

    public static void k() {
        throw new NoSuchElementException();
    }
}
