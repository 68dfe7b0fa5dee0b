/*
 * Loads an offline-utils object from the ads library in one of two ways. createOfflineUtils looks
 * up a creator binder by class name and calls it with the wrapped context and offlineUtilsCreator.
 * createOfflineUtilsWith makes the request through a zzco that is passed in. Every failure in the
 * first path becomes a null result, matching getNullResult.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzs;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbzz;
import com.google.android.gms.internal.ads.zzcab;

public final class OfflineUtilsLoader extends AdFactoryBase {
   public final Context context;
   public final zzbwc offlineUtilsCreator;

   public OfflineUtilsLoader(zzaw adClient, Context context, zzbwc offlineUtilsCreator) {
      this.context = context;
      this.offlineUtilsCreator = offlineUtilsCreator;
   }

   @Override
   public final Object getNullResult() {
      return null;
   }

   @Override
   public final Object createOfflineUtils() {
      ObjectWrapper wrapper = new ObjectWrapper<>(this.context);

      try {
         zzcab creator;
         try {
            // Any exception during the binder lookup is rewrapped as zzr, so the outer catch
            // handles it together with remote failures.
            IBinder binder = (IBinder) zzs.a(this.context)
               .b("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            if (binder == null) {
               creator = null;
            } else {
               // queryLocalInterface returns the in-process implementation when one is attached to
               // the binder; otherwise zzbzz wraps the binder as a proxy under the same
               // descriptor.
               IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
               if (local instanceof zzcab) {
                  creator = (zzcab) local;
               } else {
                  creator = new zzbzz(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
               }
            }
         } catch (Exception e) {
            throw new zzr(e);
         }

         // A null creator makes this call throw NullPointerException, which the catch below turns
         // into null, as it does for zzr and RemoteException.
         return creator.f0(wrapper, this.offlineUtilsCreator);
      } catch (zzr | RemoteException | NullPointerException e) {
         return null;
      }
   }

   @Override
   public final Object createOfflineUtilsWith(zzco clientApi) {
      return clientApi.C1(new ObjectWrapper<>(this.context), this.offlineUtilsCreator, 263305000);
   }
}
