/* Stand-in for the bundled ad SDK's parse failure (obfuscated com.five_corp.ad.internal.exception.a): an error code
 * and the value that raised it. */
package com.five_corp.ad.internal.exception;

import unnamed.ErrorCode;

public final class a extends Exception {
    public final ErrorCode code;
    public final int value;

    public a(ErrorCode code, int value) {
        super(code + ": " + value);
        this.code = code;
        this.value = value;
    }
}
