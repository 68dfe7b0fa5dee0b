/*
 * Screens a zzgil cache entry and logs a numeric code through logger.b on each negative outcome. a
 * is true only for an entry that exists, differs from zzgil.K() and passes zzavq.a; b is true when
 * any of those fails or the entry is judged stale.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavq;
import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgri;
import com.google.android.gms.internal.ads.zzgsw;

public final class CacheAgeFilter implements zzgri {
   public final zzgsw logger;
   public final long maxAgeMillis;

   public CacheAgeFilter(zzgsw logger, long maxAgeMillis) {
      this.logger = logger;
      this.maxAgeMillis = maxAgeMillis;
   }

   @Override
   public final boolean a(zzgil cacheEntry) {
      zzgsw logger = this.logger;
      if (cacheEntry != null && !cacheEntry.equals(zzgil.K())) {
         if (!zzavq.a((short)cacheEntry.E().D().D(), cacheEntry.E().D().E(), zzavx.a())) {
            logger.b(20206);
            return false;
         }

         return true;
      }

      logger.b(20204);
      return false;
   }

   @Override
   public final boolean b(zzgil cacheEntry) {
      boolean stale = true;
      zzgsw logger = this.logger;
      if (cacheEntry != null && !cacheEntry.equals(zzgil.K())) {
         if (!zzavq.a((short)cacheEntry.E().D().D(), cacheEntry.E().D().E(), zzavx.a())) {
            logger.b(20205);
            return true;
         }

         // stale stays true unless E().F() minus the current time exceeds maxAgeMillis: with 1000,
         // an F() 5000 ms ahead gives 5000 > 1000, not stale; an F() equal to now gives 0, stale.
         if (cacheEntry.E().F() - System.currentTimeMillis() > this.maxAgeMillis) {
            stale = false;
         }

         if (stale) {
            logger.b(20203);
         }

         return stale;
      }

      logger.b(20202);
      return true;
   }
}
