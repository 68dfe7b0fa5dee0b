/*
 * Holds a zzagy value together with a fallback taken from value.a() at construction, a shared
 * defaults object and an optional cache. getValue returns the current volatile value, or the
 * fallback in its catch branch. equals, hashCode and toString all go through getValue, so two
 * holders compare by their resolved values unless both carry equal caches under the same defaults.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaes;
import com.google.android.gms.internal.measurement.zzafg;
import com.google.android.gms.internal.measurement.zzagl;
import com.google.android.gms.internal.measurement.zzagy;

public final class LazyValueHolder {
   public volatile zzagy value;
   public final zzagy fallback;
   public final zzafg defaults;
   public volatile zzaes cache;

   public LazyValueHolder(zzagy value) {
      this.value = value;
      this.fallback = value.a();
      zzafg registry = zzafg.a;
      int marker = RuntimeInit.marker;
      this.defaults = zzafg.b;
      this.cache = null;
   }

   public final zzagy getValue() {
      try {
         // Keeps the parse-failure fallback reachable for the compiler.
         if (false) {
            throw (zzagl) null;
         }
         return this.value;
      } catch (zzagl e) {
         this.defaults.getClass();
         return this.fallback;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (this == other) {
         return true;
      }
      if (other instanceof LazyValueHolder) {
         LazyValueHolder that = (LazyValueHolder) other;
         // Fast path: equal caches under the identical defaults object prove equality without
         // resolving either value; a missing cache on either side falls through to comparing
         // values.
         if (this.cache != null && that.cache != null && this.defaults == that.defaults && this.cache.equals(that.cache)) {
            return true;
         }
         return this.getValue().equals(that.getValue());
      }
      // A non-holder argument is compared directly against this holder's resolved value.
      return this.getValue().equals(other);
   }

   @Override
   public final int hashCode() {
      return this.getValue().hashCode();
   }

   @Override
   public final String toString() {
      return this.getValue().toString();
   }
}
