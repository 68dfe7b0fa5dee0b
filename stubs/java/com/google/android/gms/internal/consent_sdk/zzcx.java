// Stand-in for a thread factory of Google's User Messaging Platform (consent) SDK internals (obfuscated zzcx): makes
// the worker threads of the executor that its owner runs.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.ThreadFactory;

public final class zzcx implements ThreadFactory {
    public final Object owner;

    public zzcx(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
