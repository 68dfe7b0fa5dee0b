/*
 * Raw byte request body. The constructor stores the given array without copying; toData returns a
 * fresh copy on each call, and toString reports only the length.
 */
package jp.obnotia.sscore.http;

import java.util.Arrays;

public final class SSCoreHttpRequestDataParameters implements SSCoreHttpRequest.Parameters {
    public final byte[] data;

    public SSCoreHttpRequestDataParameters(final byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] toData() {
        return Arrays.copyOf(data, data.length);
    }

    @Override
    public String toString() {
        String m = "SSCoreHttpRequestDataParameters { " +
                this.data.length + " bytes " +
                "}";
        return m;
    }
}
