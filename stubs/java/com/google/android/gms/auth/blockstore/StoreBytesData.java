// Stand-in for Google Play services' Block Store write request (com.google.android.gms.auth.blockstore).
package com.google.android.gms.auth.blockstore;

public final class StoreBytesData {
    private final byte[] bytes;
    private final String key;
    private final boolean shouldBackupToCloud;

    StoreBytesData(byte[] bytes, String key, boolean shouldBackupToCloud) {
        this.bytes = bytes;
        this.key = key;
        this.shouldBackupToCloud = shouldBackupToCloud;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String getKey() {
        return key;
    }

    public boolean shouldBackupToCloud() {
        return shouldBackupToCloud;
    }

    public static final class Builder {
        private byte[] bytes;
        private String key = BlockstoreKeys.DEFAULT_BYTES_DATA_KEY;
        private boolean shouldBackupToCloud;

        public Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setShouldBackupToCloud(boolean shouldBackupToCloud) {
            this.shouldBackupToCloud = shouldBackupToCloud;
            return this;
        }

        public StoreBytesData build() {
            return new StoreBytesData(bytes, key, shouldBackupToCloud);
        }
    }
}
