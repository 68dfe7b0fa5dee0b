// Stand-in for Google Play services' Block Store read request (com.google.android.gms.auth.blockstore): the keys to read.
package com.google.android.gms.auth.blockstore;

import java.util.ArrayList;
import java.util.List;

public final class RetrieveBytesRequest {
    private final List<String> keys;

    RetrieveBytesRequest(List<String> keys) {
        this.keys = keys;
    }

    public List<String> getKeys() {
        return keys;
    }

    /**
     * Unlike Play services, this builder has no setRetrieveAll; reads must name keys.
     */
    public static final class Builder {
        private List<String> keys = new ArrayList<>();

        public Builder setKeys(List<String> keys) {
            this.keys = new ArrayList<>(keys);
            return this;
        }

        public RetrieveBytesRequest build() {
            return new RetrieveBytesRequest(keys);
        }
    }
}
