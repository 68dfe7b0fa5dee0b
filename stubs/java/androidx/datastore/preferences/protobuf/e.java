/* Stands in for the protobuf lite runtime's message base (GeneratedMessageLite, shaded into DataStore) under its
   obfuscated name: a(null) is the serialized size, b(output) writes the message. */
package androidx.datastore.preferences.protobuf;

public abstract class e {
    public abstract int a(Object schema);

    public abstract void b(Object output);
}
