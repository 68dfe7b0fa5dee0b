// Stand-in for protobuf-lite's message base (AbstractMessageLite, obfuscated as com.google.protobuf.a in the build
// the code was taken from): g gives the message's serialized size under the schema that writes it.
package com.google.protobuf;

public abstract class a {
    public abstract int g(Object schema);
}
