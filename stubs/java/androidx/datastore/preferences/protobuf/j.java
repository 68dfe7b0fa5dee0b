/* Stands in for protobuf's UnknownFieldSchema under its obfuscated name: it holds the runtime's own schema (real). */
package androidx.datastore.preferences.protobuf;

public final class j {
    public final Object real;

    public j(Object real) {
        this.real = real;
    }
}
