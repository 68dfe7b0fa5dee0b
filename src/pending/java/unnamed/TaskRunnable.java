/*
 * Packs four unrelated jobs into one Runnable, chosen by the kind each constructor sets, and the
 * generic fields take a different meaning for each kind. Kind 0 performs an HTTP request and
 * completes a callback with the status and body or with an exception. Kinds 1 and 2 fetch user
 * properties from a remote service: kind 1 converts them to a Bundle handed to a receiver, and
 * kind 2 stores the list in an AtomicReference and wakes a waiting thread. Any other kind, set
 * only as 3, forwards a load error event to a listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzghf;
import com.google.android.gms.internal.ads.zznu;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.internal.ads.zzxt;
import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.zzgr;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzt;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable
        implements Runnable {
    /**
     * The six slots below are untyped and reused; the constructor that ran decides what each one
     * holds, so run casts them per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object label;
    public final Object payload;
    /**
     * Selects the branch in run: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final byte kind;

    /**
     * Kind 1 stores appInfo in first and the receiver in third, which reverses kind 2's layout.
     */
    public TaskRunnable(zzmz service, String origin, String prefix, zzt appInfo, boolean includeInternal, zzcs receiver) {
        this.kind = 1;
        this.second = origin;
        this.label = prefix;
        this.first = appInfo;
        this.flag = includeInternal;
        this.third = receiver;
        this.payload = service;
    }

    /**
     * Kind 2 keeps the result in first and appInfo in third.
     */
    public TaskRunnable(zzmz service, AtomicReference result, String origin, String prefix, zzt appInfo, boolean includeInternal) {
        this.kind = 2;
        this.first = result;
        this.second = origin;
        this.label = prefix;
        this.third = appInfo;
        this.flag = includeInternal;
        this.payload = service;
    }

    /**
     * Kind 0: post selects POST with the body; otherwise the connection keeps its default method.
     */
    public TaskRunnable(zzghf client, String url, ResultCallback4 callback, boolean post, String contentType, byte[] body) {
        this.kind = 0;
        this.first = client;
        this.second = url;
        this.third = callback;
        this.flag = post;
        this.label = contentType;
        this.payload = body;
    }

    /**
     * Kind 3: pair carries the window index and the period id, which run unpacks.
     */
    public TaskRunnable(ResponseOwner owner, Pair pair, zzxk loadInfo, zzxp mediaData, IOException error, boolean canceled) {
        this.kind = 3;
        this.first = owner;
        this.second = pair;
        this.label = loadInfo;
        this.third = mediaData;
        this.payload = error;
        this.flag = canceled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Pair pair = (Pair)this.second;
                // Unboxing requires pair.first to be a non-null Integer.
                int windowIndex = (Integer)pair.first;
                zzxt periodId = (zzxt)pair.second;
                zzxk loadInfo = (zzxk)this.label;
                zzxp mediaData = (zzxp)this.third;
                IOException error = (IOException)this.payload;
                boolean canceled = this.flag;
                ((zznu)((ResponseOwner)this.first).source.listener).r(windowIndex, periodId, loadInfo, mediaData, error, canceled);
                return;
            }
            case 2: {
                AtomicReference atomicReference = (AtomicReference)this.first;
                // Holding the reference's monitor is required for the notify in finally. The
                // finally block runs on every path, so a thread waiting on this reference is woken
                // whether a list, an empty list or nothing new was stored.
                synchronized (atomicReference) {
                    try {
                        zzmz service = (zzmz)this.payload;
                        zzgr remote = service.d;
                        if (remote == null) {
                            zzhf logger = service.a.f;
                            zzii.m(logger);
                            logger.f.d("(legacy) Failed to get user properties; not connected to service", null, (String)this.second, (String)this.label);
                            // Stores an empty list so the reference is non-null when the waiter
                            // wakes.
                            atomicReference.set(Collections.emptyList());
                        } else {
                            if (TextUtils.isEmpty(null)) {
                                zzt appInfo = (zzt)this.third;
                                String origin = (String)this.second;
                                String prefix = (String)this.label;
                                boolean includeInternal = this.flag;
                                atomicReference.set(remote.U0(origin, prefix, includeInternal, appInfo));
                            } else {
                                String origin = (String)this.second;
                                String prefix = (String)this.label;
                                boolean includeInternal = this.flag;
                                atomicReference.set(remote.K0(null, origin, prefix, includeInternal));
                            }
                            // t() is called only after a successful remote call.
                            service.t();
                        }
                    }
                    catch (RemoteException remoteException) {
                        zzhf logger = ((zzmz)this.payload).a.f;
                        zzii.m(logger);
                        // A remote failure is logged with the origin and also leaves an empty
                        // list.
                        logger.f.d("(legacy) Failed to get user properties; remote exception", null, (String)this.second, remoteException);
                        ((AtomicReference)this.first).set(Collections.emptyList());
                    }
                    finally {
                        ((AtomicReference)this.first).notify();
                    }
                }
                return;
            }
            case 1: {
                String prefix = (String)this.label;
                String origin = (String)this.second;
                zzcs receiver = (zzcs)this.third;
                zzmz service = (zzmz)this.payload;
                zzii host = service.a;
                // Starts empty so the receiver gets an empty Bundle when the service is missing or
                // the call throws.
                Bundle bundle = new Bundle();
                try {
                    zzgr remote = service.d;
                    if (remote == null) {
                        zzhf logger = host.f;
                        zzii.m(logger);
                        logger.f.c(origin, prefix, "Failed to get user properties; not connected to service");
                        // Returning here still runs the finally block, which hands the empty
                        // bundle to the receiver.
                        return;
                    }
                    zzt appInfo = (zzt)this.first;
                    List list = remote.U0(origin, prefix, this.flag, appInfo);
                    String[] keys = zzop.g;
                    Bundle properties = new Bundle();
                    // A null list yields an empty bundle.
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            zzok property = (zzok)iterator.next();
                            String stringValue = property.e;
                            String name = property.b;
                            // Each property adds one typed value: a string wins over a long and a
                            // long over a double. A property with none of the three is skipped,
                            // and a repeated name overwrites the earlier entry.
                            if (stringValue != null) {
                                properties.putString(name, stringValue);
                                continue;
                            }
                            Long longValue = property.d;
                            if (longValue != null) {
                                properties.putLong(name, longValue);
                                continue;
                            }
                            Double doubleValue = property.g;
                            if (doubleValue == null) continue;
                            properties.putDouble(name, doubleValue);
                        }
                    }
                    // the collected properties are delivered even if the call below fails
                    bundle = properties;
                    service.t();
                }
                catch (RemoteException remoteException) {
                    zzhf logger = host.f;
                    zzii.m(logger);
                    // The bundle is still empty here only if the failure came before the
                    // assignment above.
                    logger.f.c(origin, remoteException, "Failed to get user properties; remote exception");
                }
                finally {
                    zzop util = host.i;
                    zzii.k(util);
                    // Runs on each path, including the early return, so the receiver is answered
                    // every time.
                    util.b0(receiver, bundle);
                }
                return;
            }
            case 0: {
                zzghf client = (zzghf)this.first;
                String url = (String)this.second;
                ResultCallback4 callback = (ResultCallback4)this.third;
                boolean post = this.flag;
                String contentType = (String)this.label;
                byte[] body = (byte[])this.payload;
                HttpURLConnection httpURLConnection = null;
                try {
                    // A malformed URL throws here, and the Throwable catch below passes that to
                    // the callback; the connection stays null, so finally skips the disconnect.
                    URI uri = URI.create(url);
                    httpURLConnection = (HttpURLConnection)uri.toURL().openConnection();
                    ConnectionWrapper connectionWrapper = new ConnectionWrapper(httpURLConnection, (byte)16);
                    ExecutorService executorService = client.a;
                    CancellationFuture cancellationFuture = callback.cancellationFuture;
                    if (cancellationFuture != null) {
                        // The wrapper around the connection is added as a listener on the
                        // callback's cancellation future, with the client's executor.
                        cancellationFuture.addListener(connectionWrapper, executorService);
                    }
                    httpURLConnection.setRequestProperty("User-Agent", client.b);
                    // One value from the client sets both timeouts, which HttpURLConnection reads
                    // as milliseconds.
                    int timeout = (int)client.c;
                    httpURLConnection.setConnectTimeout(timeout);
                    httpURLConnection.setReadTimeout(timeout);
                    if (post) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestMethod("POST");
                        if (contentType != null) {
                            httpURLConnection.setRequestProperty("Content-Type", contentType);
                        }
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        // Closing the buffered stream flushes the body before getResponseCode,
                        // which then waits for the server's reply.
                        try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream)) {
                            bufferedOutputStream.write(body);
                        }
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    byte[] responseBody;
                    // Codes of 400 and above are read from the error stream, which can be null
                    // when there is no body. Try-with-resources skips a null resource, and the
                    // else branch then yields an empty body.
                    try (InputStream inputStream = responseCode < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                         ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                        if (inputStream != null) {
                            byte[] buffer = new byte[4096];
                            int read;
                            // Copies the stream in 4096-byte chunks until read returns -1 at the
                            // end of the stream.
                            while ((read = inputStream.read(buffer)) != -1) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            responseBody = byteArrayOutputStream.toByteArray();
                        } else {
                            responseBody = new byte[0];
                        }
                    }
                    // Error statuses still count as a successful result; only exceptions reach
                    // setException.
                    callback.set(new HttpResponse(responseCode, responseBody));
                }
                catch (SocketTimeoutException socketTimeoutException) {
                    String message = socketTimeoutException.getMessage();
                    // The capacity adds 9 for the length of "Timeout: ", and a null message
                    // appears as "null".
                    String text = new StringBuilder(String.valueOf(message).length() + 9).append("Timeout: ").append(message).toString();
                    callback.setException(new TimeoutException(text));
                }
                catch (Throwable throwable) {
                    callback.setException(throwable);
                }
                finally {
                    // Disconnects on every path once a connection has been opened.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
                return;
            }
        }
    }
}
