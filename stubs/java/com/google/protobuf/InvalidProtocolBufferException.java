// Stand-in for protobuf's InvalidProtocolBufferException (bytes that are no valid message, or invalid UTF-8 in a
// string field), which the code names under its own name; protobuf-javalite isn't on the build's class path.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
