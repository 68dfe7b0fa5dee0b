/*
 * A two-argument function object that locks a coroutine Mutex with a null owner, passing the
 * continuation so the call may suspend. The shared instance carries reference metadata naming
 * lockWithoutOwner.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.zzgve;

public final class LockWithoutOwnerReference extends FunctionReference implements Function2 {
   public static final LockWithoutOwnerReference instance = new LockWithoutOwnerReference(2, zzgve.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

   public LockWithoutOwnerReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object mutex, Object continuation) {
      // Both arguments arrive untyped and are cast, so a wrong type fails with ClassCastException.
      return ((kotlinx.coroutines.sync.Mutex)mutex).lock(null, (kotlin.coroutines.Continuation)continuation);
   }
}
