// Stand-in for Google Play services' Block Store constants (com.google.android.gms.auth.blockstore).
package com.google.android.gms.auth.blockstore;

final class BlockstoreKeys {
    static final String DEFAULT_BYTES_DATA_KEY = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";

    private BlockstoreKeys() {}
}
