// Stand-in for the Adjust attribution SDK's log levels (com.adjust.sdk.LogLevel).
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
