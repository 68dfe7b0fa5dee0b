/*
 * Reads the running app's package id, label, version name and version code from PackageManager and
 * delivers them as an SSCoreAppInfo. provideAppInfo only queues work on the main looper, and
 * deliverAppInfo does the lookup there. It reports a single Result to the listener: a failure if
 * the context is empty or the package lookup fails, a success otherwise.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import unnamed.ListenerDispatchTask;

public final class SSCoreAppInfoProvider extends SSCoreAppInfoProvidable {

    public final Optional<Context> context;

    public SSCoreAppInfoProvider(Context context) {
        this.context = Optional.of(context);
    }

    @Override
    public void provideAppInfo(OnAppInfoProvidedListener listener) {
        // A new Handler bound to the main looper is made on each call, so the delivery runs on the
        // main thread whatever thread called this.
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs deliverAppInfo(listener) on the main thread.
        Runnable task = new ListenerDispatchTask(this, listener, (byte) 26);
        handler.post(task);
    }

    public final void deliverAppInfo(OnAppInfoProvidedListener listener) {
        // An empty context ends the call before any PackageManager work. A null listener is
        // allowed and simply receives nothing, here and in the later branches.
        if (this.context.isEmpty()) {
            if (listener != null) {
                listener.onAppInfoProvided(Result.failure(
                        new AppInfoException("The AppInfo instance isn't created because the context is null.")));
            }
            return;
        }

        Context source = this.context.forced();
        PackageManager packageManager = source.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flags 0 asks for the basic PackageInfo only. NameNotFoundException becomes a failure
            // whose message is the exception's toString.
            packageInfo = packageManager.getPackageInfo(source.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (listener != null) {
                listener.onAppInfoProvided(Result.failure(new AppInfoException(e.toString())));
            }
            return;
        }

        // A missing package name or version name is replaced by an empty string before it reaches
        // SSCoreAppInfo.
        String appId = Optional.of(source.getPackageName()).orElse("");
        String appName = packageManager.getApplicationLabel(source.getApplicationInfo()).toString();
        String appVersion = Optional.of(packageInfo.versionName).orElse("");
        // versionCode is the integer build counter, kept apart from the human-readable
        // versionName.
        int buildNumber = packageInfo.versionCode;
        SSCoreAppInfo appInfo = new SSCoreAppInfo(appId, appName, appVersion, buildNumber);

        if (listener != null) {
            listener.onAppInfoProvided(Result.success(appInfo));
        }
    }
}
