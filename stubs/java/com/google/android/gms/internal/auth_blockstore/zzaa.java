// Stand-in for Google Play services' Block Store client (obfuscated zzaa in com.google.android.gms.internal.auth_blockstore).
// No Play services process is reached: the values are kept in the app's own preferences file, and nothing is backed
// up to the cloud, so end-to-end encryption is reported as unavailable.
package com.google.android.gms.internal.auth_blockstore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.auth.blockstore.BlockstoreClient;
import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps bytes as Base64 in a private preferences file instead of Play services, so nothing is
 * backed up; constructor arguments besides the context are ignored.
 */
public final class zzaa implements BlockstoreClient {
    public static final Api<Api.ApiOptions.NoOptions> k = null;

    private final SharedPreferences preferences;

    public zzaa(Context context, Api<?> api, Api.ApiOptions options, GoogleApi.Settings settings) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.auth.blockstore", Context.MODE_PRIVATE);
    }

    @Override
    public Task<RetrieveBytesResponse> retrieveBytes(RetrieveBytesRequest request) {
        Map<String, RetrieveBytesResponse.BlockstoreData> found = new HashMap<>();
        // Only listed keys are read; the request's retrieve-all flag is ignored, unlike Block
        // Store.
        for (String key : request.getKeys()) {
            String encoded = preferences.getString(key, null);
            if (encoded != null) {
                found.put(key, new RetrieveBytesResponse.BlockstoreData(Base64.decode(encoded, Base64.NO_WRAP), key));
            }
        }
        return Tasks.forResult(new RetrieveBytesResponse(found));
    }

    @Override
    public Task<Integer> storeBytes(StoreBytesData data) {
        preferences.edit().putString(data.getKey(), Base64.encodeToString(data.getBytes(), Base64.NO_WRAP)).apply();
        return Tasks.forResult(data.getBytes().length);
    }

    @Override
    public Task<Boolean> deleteBytes(DeleteBytesRequest request) {
        SharedPreferences.Editor editor = preferences.edit();
        boolean deleted = false;
        if (request.getDeleteAll()) {
            deleted = !preferences.getAll().isEmpty();
            editor.clear();
        } else {
            for (String key : request.getKeys()) {
                deleted |= preferences.contains(key);
                editor.remove(key);
            }
        }
        editor.apply();
        return Tasks.forResult(deleted);
    }

    @Override
    public Task<Boolean> isEndToEndEncryptionAvailable() {
        // Fixed false, whatever the device supports.
        return Tasks.forResult(false);
    }
}
