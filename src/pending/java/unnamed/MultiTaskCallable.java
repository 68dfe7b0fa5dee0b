/*
 * Runs one of several unrelated background jobs chosen by kind, each casting target to the type
 * that job needs. The jobs return a held value, load cached settings JSON from a private file,
 * check for an earlier crash marker, complete a task, delete a Firebase installation on the
 * server, hand out the next WorkManager job scheduler id, wrap a JavaScript reply proxy, fetch the
 * firebase config namespace, request Crashlytics settings, or return an asset descriptor. The
 * creator must pair kind with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.TrafficStats;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.FirebaseInstallationsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTaskCallable implements Callable {
    public final byte kind;
    public final Object target;

    public MultiTaskCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws FirebaseInstallationsException, IOException {
        Object result;
        FirebaseInstallationsException error;
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.target).value;
            case 1:
                ContextKeyedCache cache = (ContextKeyedCache) this.target;
                result = null;
                // Holds the cache's lock for the whole file read.
                synchronized (cache) {
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = cache.context.openFileInput(cache.key);
                        // The buffer is sized from available() and filled by a single read call.
                        int available = fileInputStream.available();
                        byte[] bytes = new byte[available];
                        fileInputStream.read(bytes, 0, available);
                        result = SettingsJson.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                    } catch (JSONException | FileNotFoundException ignored) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        return result;
                    } catch (Throwable failure) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        throw failure;
                    }
                    fileInputStream.close();
                }
                return result;
            case 2:
                CrashReportController controller = ((CrashReportingCore) this.target).controller;
                controller.getClass();
                ProductParamsBuilder.checkBackgroundThread();
                MarkerFile marker = controller.crashMarker;
                boolean z = true;
                // A marker file means the previous run crashed. It is deleted so the next check
                // does not report the same crash again, and true is returned.
                if (new File((File) ((FileStore) marker.store).filesDir, (String) marker.name).exists()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
                    }
                    FileStore fileStore = (FileStore) marker.store;
                    new File((File) fileStore.filesDir, (String) marker.name).delete();
                } else {
                    // With no marker, the result is true only if a current session exists and the
                    // native handler reports crash data.
                    z = controller.currentSessionId() != null && controller.nativeCrashHandler.hasCrashData();
                }
                return Boolean.valueOf(z);
            case 3:
                ((TaskCompletionSource) this.target).b(null);
                return null;
            case 4:
                InstallationsManager installations = (InstallationsManager) this.target;
                // The cached id is cleared under the manager's lock before the stored entry is
                // read.
                synchronized (installations) {
                    installations.cachedId = null;
                }
                InstallationEntry entry = installations.getEntry();
                // An unregistered entry needs no server call and is simply rebuilt with
                // registrationStatus 2.
                if (entry.isRegistered()) {
                    String fid = entry.fid;
                    InstallationsApiClient client = installations.client;
                    AppHandle app = installations.app;
                    app.checkNotDeleted();
                    String apiKey = app.options.apiKey;
                    AppHandle app2 = installations.app;
                    app2.checkNotDeleted();
                    String projectId = app2.options.projectId;
                    String refreshToken = entry.refreshToken;
                    URL url = InstallationsApiClient.buildUrl("projects/" + projectId + "/installations/" + fid);
                    // Makes at most two DELETE attempts. The first success rebuilds the entry with
                    // status 2 and returns; two failed attempts fall through to the unavailable
                    // error.
                    for (int i = 0; i <= 1; i++) {
                        // The stats tag is cleared on both the normal path and the failure path,
                        // so it never leaks into later work on this thread.
                        TrafficStats.setThreadStatsTag(32770);
                        HttpURLConnection connection = client.openConnection(url, apiKey);
                        boolean deleted;
                        try {
                            try {
                                connection.setRequestMethod("DELETE");
                                connection.addRequestProperty("Authorization", "FIS_v2 " + refreshToken);
                                int responseCode = connection.getResponseCode();
                                // 200, 401 and 404 all count as deleted.
                                deleted = responseCode == 200 || responseCode == 401 || responseCode == 404;
                                if (!deleted) {
                                    InstallationsApiClient.logFailedResponse(connection, null, apiKey, projectId);
                                    // Only rate limiting and server errors are retried.
                                    if (responseCode != 429 && (responseCode < 500 || responseCode >= 600)) {
                                        Log.e("Firebase-Installations",
                                                "Firebase Installations can not communicate with Firebase server APIs due to invalid configuration. Please update your Firebase initialization process and set valid Firebase options (API key, Project ID, Application ID) when initializing Firebase.");
                                        error = new FirebaseInstallationsException("Bad config while trying to delete FID");
                                        throw error;
                                    }
                                }
                            } catch (IOException ignored) {
                                deleted = false;
                            }
                        } catch (Throwable failure) {
                            connection.disconnect();
                            TrafficStats.clearThreadStatsTag();
                            throw failure;
                        }
                        connection.disconnect();
                        TrafficStats.clearThreadStatsTag();
                        if (deleted) {
                            InstallationEntryBuilder builder = entry.toBuilder();
                            builder.registrationStatus = 2;
                            installations.updateEntry(builder.build());
                            return null;
                        }
                    }
                    error = new FirebaseInstallationsException("Firebase Installations Service is unavailable. Please try again later.");
                    throw error;
                }
                InstallationEntryBuilder builder2 = entry.toBuilder();
                builder2.registrationStatus = 2;
                installations.updateEntry(builder2.build());
                return null;
            case 5:
                // Reads the stored id (0 if absent), stores the next one, and returns the id that
                // was read. For example, a stored 7 stores 8 and returns 7, and a stored
                // Integer.MAX_VALUE stores 0 and returns MAX_VALUE.
                Long storedId = ((WorkDatabase) ((FilterSpec) this.target).host).s().getLong("next_job_scheduler_id");
                int jobId = 0;
                // The stored long is truncated to int, so it can come out negative.
                int currentId = storedId != null ? (int) ((long) storedId.longValue()) : 0;
                int nextId = ((long) currentId) == ((long) Integer.MAX_VALUE) ? 0 : currentId + 1;
                PreferenceStore preferences = ((WorkDatabase) ((FilterSpec) this.target).host).s();
                DbRunner.perform(preferences.database, false, true, new DaoAction(preferences, new PreferenceEntry("next_job_scheduler_id", (long) nextId), (byte) 20));
                // A negative id returns 0 and overwrites the stored next id with 1.
                if (currentId >= 0 && currentId <= Integer.MAX_VALUE) {
                    jobId = currentId;
                } else {
                    PreferenceStore resetPreferences = ((WorkDatabase) ((FilterSpec) this.target).host).s();
                    DbRunner.perform(resetPreferences.database, false, true, new DaoAction(resetPreferences, new PreferenceEntry("next_job_scheduler_id", 1L), (byte) 20));
                }
                return Integer.valueOf(jobId);
            case 6:
                return new JsReplyProxyAdapter((JsReplyProxyBoundaryInterface) this.target);
            case 7:
                return ((ConfigRegistry) this.target).forNamespace("firebase");
            case 8:
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) ((EpisodeSyncRepository) this.target).remoteConfig;
                SettingsRequester requester = (SettingsRequester) remoteConfigRepository.apolloClient;
                SettingsRequest request = (SettingsRequest) remoteConfigRepository.settingsProvider;
                String settingsUrl = requester.url;
                ProductParamsBuilder.checkNotMainThread();
                result = null;
                try {
                    // Builds the GET from the request's query parameters and headers; an
                    // IOException is logged and returns null.
                    HashMap queryParams = SettingsRequester.buildQueryParams(request);
                    ConfigBuilder configBuilder = new ConfigBuilder(settingsUrl, queryParams);
                    configBuilder.header("User-Agent", "Crashlytics Android SDK/21.0.1");
                    configBuilder.header("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
                    SettingsRequester.applyHeaders(configBuilder, request);
                    String concat = "Requesting settings from ".concat(settingsUrl);
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", concat, null);
                    }
                    String paramsMessage = "Settings query params were: " + queryParams;
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", paramsMessage, null);
                    }
                    return requester.handleResponse(configBuilder.execute());
                } catch (IOException e) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                    return result;
                }
            // Any kind other than 0 to 8 returns target as an AssetFileDescriptor.
            default:
                return (AssetFileDescriptor) this.target;
        }
    }
}
