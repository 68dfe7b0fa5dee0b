// Stands in for com.google.firebase.encoders.FieldDescriptor (Firebase encoders, not on the class path) under the
// code's name: the name of one encoded field.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
