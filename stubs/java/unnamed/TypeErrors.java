// Stands in for the failure that Navigation's generated argument classes raise when an argument's
// type can go in no Bundle.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void unsupportedType(String message) {
        throw new UnsupportedOperationException(message);
    }
}
