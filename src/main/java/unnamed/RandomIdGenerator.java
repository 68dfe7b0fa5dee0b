/*
 * Holds a process-wide random session UUID and a thread-safe 48-bit pseudorandom generator seeded
 * from SecureRandom.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RandomIdGenerator {
   public static final RandomIdGenerator INSTANCE;
   public final UUID sessionId;
   public final AtomicLong seed;

   static {
      // Disk reads are allowed only while the UUID and SecureRandom are created, and finally
      // restores the old policy even on failure.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

      RandomIdGenerator generator;
      try {
         generator = new RandomIdGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
      } finally {
         StrictMode.setThreadPolicy(policy);
      }

      INSTANCE = generator;
   }

   public RandomIdGenerator(UUID sessionId, long seed) {
      this.sessionId = sessionId;
      // The seed is XORed with the multiplier and masked to its low 48 bits before use.
      this.seed = new AtomicLong((seed ^ 25214903917L) & 281474976710655L);
   }

   // Advances the 48-bit linear congruential generator twice and combines both outputs.
   public final long nextLong2() {
      AtomicLong seed = this.seed;

      long current;
      long first;
      long second;
      // If another thread changes the seed between get and compareAndSet, both steps are
      // recomputed from the new value.
      do {
         current = seed.get();
         first = current * 25214903917L + 11L & 281474976710655L;
         second = first * 25214903917L + 11L & 281474976710655L;
      } while (!seed.compareAndSet(current, second));

      // Each step keeps bits 16-47 as a 32-bit int. The second is sign-extended, so a negative
      // second value lowers the high half by one.
      return ((long)((int)(first >>> 16)) << 32) + (long)((int)(second >>> 16));
   }
}
