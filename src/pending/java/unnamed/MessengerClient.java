/*
 * Implements many callback interfaces in one class, reusing two slots whose meaning depends on the
 * constructor used. messenger and client hold the paired objects each callback casts them to, and
 * type picks the branch in A, b and l. The IBinder constructor wraps a messaging binder according
 * to its interface descriptor. The Config constructor starts a listener map and an initial config
 * that update compares and replaces. An instance must only receive the calls that match how it was
 * built.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.client.zze;
import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzec;
import com.google.android.gms.internal.ads.zzjf;
import com.google.android.gms.internal.ads.zzjg;
import com.google.android.gms.internal.ads.zzjh;
import com.google.android.gms.internal.ads.zzns;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzvy;
import com.google.android.gms.internal.ads.zzwp;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.internal.ads.zzxt;
import com.google.android.gms.internal.ads.zzyd;
import com.google.android.gms.internal.ads.zzye;
import com.google.android.gms.internal.cloudmessaging.zzm;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;
import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.internal.measurement.zzmw;
import com.google.android.gms.internal.measurement.zzog;
import com.google.android.gms.internal.measurement.zzrn;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzjr;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessengerClient implements zze, RemoteCall, OnCompleteListener, Continuation, zzeb, zzec, zzjr, zzrn, TargetMatcher, zzdu {
    /**
     * Set once per constructor; A treats 2 specially, b treats 6, l treats 4, and every other
     * value takes the default branch.
     */
    public final byte type;
    public final Object messenger;
    /**
     * Not final because update swaps in each new config after notifying listeners.
     */
    public Object client;

    public MessengerClient(IBinder binder) {
        try {
            this.type = 8;
            String interfaceDescriptor = binder.getInterfaceDescriptor();
            // Objects.equals also covers a null descriptor, which fails both checks and ends in
            // the logged error.
            if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
                this.messenger = new Messenger(binder);
                this.client = null;
            } else {
                if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                    Log.w("MessengerIpcClient",
                            "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                    // If fail returns, throw null still aborts construction with a
                    // NullPointerException.
                    IpcErrors.fail();
                    throw null;
                }
                this.client = new zzd(binder);
                this.messenger = null;
            }
        } catch (Throwable t) {
            // Rethrows the RemoteException getInterfaceDescriptor may raise without declaring it
            // on the constructor.
            throw sneakyThrow(t);
        }
    }

    public MessengerClient(Config config) {
        this.type = 0;
        // The listener map starts empty; keys are zzjh listeners and values are their watched key
        // lists, as update reads them.
        this.messenger = new HashMap<>();
        this.client = zzjg.b;
    }

    public MessengerClient(Object obj, Object obj2, byte b) {
        this.type = b;
        this.messenger = obj;
        this.client = obj2;
    }

    /**
     * Unlike the previous constructor, the first object goes to client and the third to messenger.
     */
    public MessengerClient(Object obj, boolean z, Object obj2, byte b) {
        this.type = b;
        this.client = obj;
        this.messenger = obj2;
    }

    /** Returns a copy of the config holding only the given keys. */
    public static final zzjg retainKeys(zzjg config, List keys) {
        zzjf builder = new zzjf(config);
        // A set turns each membership test into a hash lookup and collapses duplicate keys.
        HashSet keySet = new HashSet<>(keys);
        // Iterating the source config rather than builder.a means removals from the builder cannot
        // disturb the iterator. Example: keys a, b, c with the list [a, c, z] leave a and c; z is
        // ignored because it was never present.
        Iterator iterator = config.a.keySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            HashMap values = builder.a;
            if (!hasNext) {
                return new zzjg(values);
            }
            String key = (String) iterator.next();
            if (!keySet.contains(key)) {
                values.remove(key);
            }
        }
    }

    @Override
    public void A(Api.AnyClient client, TaskCompletionSource source) {
        try {
            // Type 2 registers through the cloud messaging service; every other type sends a name
            // and a string array through the measurement service binder.
            switch (this.type) {
                case 2:
                    {
                        zzm service = (zzm) this.messenger;
                        BaseGmsClient gmsClient = (com.google.android.gms.internal.cloudmessaging.zzd) client;
                        RegisterResultBinder callback = new RegisterResultBinder(service, source);
                        Context context = service.a;
                        int versionCode = 0;
                        try {
                            // The package's own version code travels in the request; a failed
                            // lookup leaves 0.
                            versionCode = Wrappers.a(context).b(0, context.getPackageName()).versionCode;
                        } catch (PackageManager.NameNotFoundException e) {
                            // version code stays 0
                        }
                        RegisterRequest request = (RegisterRequest) this.client;
                        request.f = versionCode;
                        com.google.android.gms.internal.cloudmessaging.zza binderService = (com.google.android.gms.internal.cloudmessaging.zze) gmsClient.B();
                        ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
                        Parcelable.Creator<ApiMetadata> creator = ApiMetadata.CREATOR;
                        ApiMetadata.Builder builder = new ApiMetadata.Builder();
                        builder.b = false;
                        builder.a = options;
                        ApiMetadata metadata = builder.a();
                        // The copy carries over the built fields but sets b to true.
                        ApiMetadata.Builder copyBuilder = new ApiMetadata.Builder();
                        copyBuilder.a = metadata.a;
                        copyBuilder.c = metadata.c;
                        copyBuilder.d = metadata.d;
                        copyBuilder.b = true;
                        ApiMetadata copiedMetadata = copyBuilder.a();
                        Parcel data = Parcel.obtain();
                        // The token must precede the payload so the remote side accepts the call.
                        data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
                        int parcelFlag = com.google.android.gms.internal.cloudmessaging.zzc.a;
                        data.writeStrongBinder(callback);
                        // Each writeInt(1) precedes a parcelable, the usual AIDL marker that a
                        // non-null value follows.
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        data.writeInt(1);
                        copiedMetadata.writeToParcel(data, 0);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Transaction code 1 with flags 0 is a blocking call; readException
                            // rethrows any exception reported by the remote side.
                            binderService.a.transact(1, data, reply, 0);
                            reply.readException();
                        } finally {
                            // Both parcels are recycled even when the transaction throws.
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                default:
                    {
                        BaseGmsClient gmsClient = (zzmw) client;
                        int clientFlag = zzmm.k;
                        TaskCallbackBinder callback = new TaskCallbackBinder(source);
                        zzbl service = (zzmv) gmsClient.B();
                        String[] names = (String[]) this.client;
                        String name = (String) this.messenger;
                        // The write order of callback, name, 0, names and a null byte array is the
                        // order the remote side must read back.
                        Parcel data = service.v0();
                        zzbn.c(data, callback);
                        data.writeString(name);
                        data.writeInt(0);
                        data.writeStringArray(names);
                        data.writeByteArray(null);
                        service.H0(data, 1);
                        return;
                    }
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions from the binder calls unchanged, without wrapping them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public zzt a(String str) {
        zzf zzf = zzs.l;
        zzs zzs = com.google.android.gms.ads.internal.zzt.B.c;
        Context context = (Context) this.messenger;
        String str2 = (String) this.client;
        // Builds a zzbt from the context, the stored string, the argument and null, and runs its b
        // step; SUCCESS is returned once b returns.
        new zzbt(context, str2, str, null).b();
        return zzt.SUCCESS;
    }

    @Override
    public int matchesTarget(Object obj) {
        zzvy zzvy = (zzvy) obj;
        HashMap hashMap = zzwp.a;
        Context context = (Context) this.messenger;
        zzv zzv = (zzv) this.client;
        String str = zzvy.b;
        // Returns 1 only when zzvy.b equals zzv.o or the value zzwp.d gives for zzv, and both
        // zzvy.f and zzvy.g accept it; every other case returns 0.
        if (!str.equals(zzv.o) && !str.equals(zzwp.d(zzv))) {
            return 0;
        }
        if (zzvy.f(context, zzv, false) && zzvy.g(zzv)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void b(Object obj) {
        switch (this.type) {
            // Type 6 passes both slots straight to j; otherwise the target is taken from the zzyd
            // in messenger and d is called with 0.
            case 6:
                ((zznx) obj).j((zznv) this.messenger, (zzxp) this.client);
                return;
            default:
                {
                    zzxt target = ((zzyd) this.messenger).a;
                    ((zzye) obj).d(0, target, (zzxp) this.client);
                    return;
                }
        }
    }

    @Override
    public void c(long timestamp, Bundle bundle, String str, String str2) {
        try {
            // lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            ((zzcy) this.messenger).T(timestamp, bundle, str, str2);
            return;
        } catch (RemoteException e) {
            // A RemoteException from the interceptor is logged if the measurement instance exists,
            // and is never propagated.
            zzii measurement = ((AppMeasurementDynamiteService) this.client).a;
            if (measurement != null) {
                zzhf logger = measurement.f;
                zzii.m(logger);
                logger.i.b(e, "Event interceptor threw exception");
            }
            return;
        }
    }

    /** Notifies each listener whose watched keys changed and stores the new config. */
    public void update(zzjg config) {
        // Iterating a copy of the map lets a listener's i() add or remove listeners without a
        // ConcurrentModificationException.
        for (Iterator iterator = new HashMap<>((HashMap) this.messenger).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            zzjh listener = (zzjh) entry.getKey();
            List keys = (List) entry.getValue();
            // Each side is cut down to the listener's keys, so changes to other keys do not notify
            // it. Example: watching [x], old {x:1, y:2} and new {x:1, y:3} compare equal and i()
            // is not called.
            if (!retainKeys(config, keys).equals(retainKeys((zzjg) this.client, keys))) {
                listener.i();
            }
        }
        // Stored only after the loop so every comparison uses the previous config.
        this.client = config;
    }

    @Override
    public void f(Object obj, com.google.android.gms.internal.ads.zzs zzs) {
        zzpz source = (zzpz) this.messenger;
        zzns target = (zzns) this.client;
        zznx listener = (zznx) obj;
        SparseArray entries = source.e;
        // The listener receives the target together with the given argument and source's sparse
        // array, bundled in one zznw.
        listener.m(target, new zznw(zzs, entries));
    }

    @Override
    public Object l(Task task) {
        switch (this.type) {
            case 4:
                {
                    // Type 4: a task without an exception, or one whose failure is outside the
                    // recognised cases, is returned unchanged.
                    Exception exception = task.h();
                    if (exception != null) {
                        zzog options = (zzog) this.client;
                        zzmm measurementClient = (zzmm) this.messenger;
                        if (exception instanceof UnsupportedApiCallException) {
                            // Each recognised failure falls back to the same measurementClient.g
                            // call with options.A(): an unsupported API call, ApiException status
                            // 29514, or status 17 whose connection result code is 26.
                            return measurementClient.g(options.A());
                        }
                        if (exception instanceof ApiException) {
                            Status status = ((ApiException) exception).a;
                            if (status.a == 29514) {
                                return measurementClient.g(options.A());
                            }
                            if (status.a == 17) {
                                ConnectionResult connectionResult = status.d;
                                if (connectionResult != null && connectionResult.b == 26) {
                                    return measurementClient.g(options.A());
                                }
                            }
                        }
                    }
                    return task;
                }
            default:
                {
                    Rpc rpc = (Rpc) this.messenger;
                    Bundle request = (Bundle) this.client;
                    // Only when m() holds and the result bundle has a google.messenger key is the
                    // request sent again through rpc.b, with MessengerContinuation applied on the
                    // default executor; otherwise the original task passes through.
                    if (task.m()) {
                        BaseBundle result = (Bundle) task.i();
                        int rpcFlag = Rpc.h;
                        if (result != null && result.containsKey("google.messenger")) {
                            task = rpc.b(request).n(TaskExecutors.DEFAULT, MessengerContinuation.INSTANCE);
                        }
                    }
                    return task;
                }
        }
    }

    @Override
    public void m(Task task) {
        ServiceConnectionImpl serviceConnectionImpl = (ServiceConnectionImpl) this.messenger;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.client;
        // Holding the connection's lock keeps this removal from racing other code that uses
        // requests.
        synchronized (serviceConnectionImpl.lock) {
            serviceConnectionImpl.requests.remove(taskCompletionSource);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown;
        // callers write throw sneakyThrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
