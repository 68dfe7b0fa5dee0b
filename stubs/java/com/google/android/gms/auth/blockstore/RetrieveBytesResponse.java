// Stand-in for Google Play services' Block Store read result (com.google.android.gms.auth.blockstore): the values
// found, by key.
package com.google.android.gms.auth.blockstore;

import java.util.Map;

public final class RetrieveBytesResponse {
    private final Map<String, BlockstoreData> blockstoreDataMap;

    public RetrieveBytesResponse(Map<String, BlockstoreData> blockstoreDataMap) {
        this.blockstoreDataMap = blockstoreDataMap;
    }

    public Map<String, BlockstoreData> getBlockstoreDataMap() {
        return blockstoreDataMap;
    }

    public static final class BlockstoreData {
        private final byte[] bytes;
        private final String key;

        public BlockstoreData(byte[] bytes, String key) {
            this.bytes = bytes;
            this.key = key;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public String getKey() {
            return key;
        }
    }
}
