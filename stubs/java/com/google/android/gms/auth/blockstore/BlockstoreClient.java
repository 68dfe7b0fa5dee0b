// Stand-in for Google Play services' Block Store client (com.google.android.gms.auth.blockstore): keeps small
// byte values under string keys for the app.
package com.google.android.gms.auth.blockstore;

import com.google.android.gms.tasks.Task;

public interface BlockstoreClient {
    Task<RetrieveBytesResponse> retrieveBytes(RetrieveBytesRequest request);

    Task<Integer> storeBytes(StoreBytesData data);

    Task<Boolean> deleteBytes(DeleteBytesRequest request);

    Task<Boolean> isEndToEndEncryptionAvailable();
}
