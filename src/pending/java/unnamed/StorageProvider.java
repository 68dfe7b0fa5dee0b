/*
 * Supplies a storage object chosen by kind: kinds 0, 1 and 2 build a new object on every get call,
 * while any other value returns one process-wide TransferListener created on first use. Every
 * branch builds from the stored context, and the byte passed to CacheMap differs per branch.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class StorageProvider implements HermeticFileOverrides {
   public final byte kind;
   public final Context context;

   public StorageProvider(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new CacheMap(this.context, (byte)16);
      case 1:
         MemoryCache memoryCache = new MemoryCache();
         CacheMap cacheMap = new CacheMap(this.context, (byte)14);
         // Kind 1 joins a CacheMap and a MemoryCache in a CacheWithFallback.
         return new CacheWithFallback(cacheMap, memoryCache);
      case 2:
         return new LegacyStore(this.context);
      default:
         TransferListenerCompanion companion = TransferListener.companion;
         TransferListener storage;
         // Lazily creates the shared instance.
         synchronized (TransferListener.class) {
            storage = TransferListener.instance;
            if (storage == null) {
               // The CacheMap serves as a holder whose first and second values become the new
               // instance's context and map; checking and assigning under the
               // TransferListener.class lock keeps concurrent get calls here from creating two
               // instances.
               CacheMap holder = new CacheMap(this.context, (byte)11);
               Context holderContext = (Context)holder.first;
               HashMap holderMap = (HashMap)holder.second;
               storage = TransferListener.instance = new TransferListener(holderContext, holderMap);
            }
         }
         return storage;
      }
   }
}
