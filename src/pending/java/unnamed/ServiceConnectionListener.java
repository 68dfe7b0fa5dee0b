/*
 * ServiceConnection shared by four clients, selected by variant. Variant 0 may log and then queues
 * a task on an r8a manager. Variant 1 binds or clears a billing override service on an ohc client.
 * Variant 2 logs through zzguy and hands a task to an ih1 manager. Any other value logs and posts
 * a task through an n9d connection. Except for the billing case, each callback only logs and
 * enqueues work, passing the binder and this listener into the task.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.internal.ads.zzguy;
import com.google.android.gms.internal.play_billing.zzay;
import com.google.android.gms.internal.play_billing.zzaz;
import com.google.android.gms.internal.play_billing.zzba;
import com.google.android.gms.internal.play_billing.zzc;

public final class ServiceConnectionListener implements ServiceConnection {
   public final byte variant;
   public final Object target;

   public ServiceConnectionListener(Object target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      byte variant = this.variant;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               // n9d's logger b records the component name before the binder goes into a vmc task.
               n9d connection = (n9d)this.target;
               connection.b.e("ServiceConnectionImpl.onServiceConnected(%s)", name);
               vmc task = new vmc(this, binder);
               connection.a().post(task);
            } else {
               Object[] args = new Object[]{name};
               ih1 manager = (ih1)this.target;
               ((zzguy)manager.d).a("LmdServiceConnectionManager.onServiceConnected(%s)", args);
               xnc task = new xnc(this, binder, (byte)7);
               manager.k(task);
            }
         } else {
            zzc.g("BillingClientTesting", "Billing Override Service connected.");
            ohc billingClient = (ohc)this.target;
            int unused = zzaz.a;
            zzba service;
            // A null binder leaves the service null. Otherwise queryLocalInterface returns an
            // in-process zzba directly, and a remote binder is wrapped in a zzay proxy for the
            // same interface name.
            if (binder == null) {
               service = null;
            } else {
               IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
               if (localInterface instanceof zzba) {
                  service = (zzba)localInterface;
               } else {
                  service = new zzay(binder, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
               }
            }

            // G moves to 2 only after H holds the service; disconnection sets them back to null
            // and 0.
            billingClient.H = service;
            billingClient.G = 2;
            billingClient.I(26);
         }
      } else {
         // Logging depends on Log.isLoggable for the tag, but the task is queued either way.
         if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "onServiceConnected: ".concat(String.valueOf(name)));
         }

         r8a manager = (r8a)this.target;
         fac task = new fac(this, binder, (byte)4);
         manager.i(task);
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      byte variant = this.variant;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               n9d connection = (n9d)this.target;
               // The disconnect work is posted through connection.a() rather than run inside this
               // callback.
               connection.b.e("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
               p5d task = new p5d(this, (byte)1);
               connection.a().post(task);
            } else {
               Object[] args = new Object[]{name};
               ih1 manager = (ih1)this.target;
               ((zzguy)manager.d).a("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
               ync task = new ync(this, (byte)21);
               manager.k(task);
            }
         } else {
            zzc.h("BillingClientTesting", "Billing Override Service disconnected.");
            ohc billingClient = (ohc)this.target;
            billingClient.H = null;
            billingClient.G = 0;
         }
      } else {
         if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "onServiceDisconnected: ".concat(String.valueOf(name)));
         }

         r8a manager = (r8a)this.target;
         gac task = new gac(this, (byte)6);
         manager.i(task);
      }
   }
}
