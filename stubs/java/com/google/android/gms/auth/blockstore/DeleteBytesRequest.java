// Stand-in for Google Play services' Block Store delete request (com.google.android.gms.auth.blockstore): the keys
// to delete, or all of them.
package com.google.android.gms.auth.blockstore;

import java.util.ArrayList;
import java.util.List;

public final class DeleteBytesRequest {
    private final List<String> keys;
    private final boolean deleteAll;

    public DeleteBytesRequest(List<String> keys, boolean deleteAll) {
        this.keys = keys == null ? new ArrayList<>() : new ArrayList<>(keys);
        this.deleteAll = deleteAll;
    }

    public List<String> getKeys() {
        return keys;
    }

    public boolean getDeleteAll() {
        return deleteAll;
    }
}
