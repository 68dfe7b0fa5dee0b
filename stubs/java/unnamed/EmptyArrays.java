// Stands in for androidx.collection's shared empty array (ContainerHelpers' EMPTY_OBJECTS) under the code's name.
package unnamed;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
