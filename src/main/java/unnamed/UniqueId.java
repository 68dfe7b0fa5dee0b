/*
 * Builds an uppercase hex identifier from the current time, a process-wide counter and the process
 * id, followed by a prefix of a hash fixed once per class load. The counter makes ids created in
 * the same millisecond differ, until it wraps at 16 bits.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
   public static final AtomicLong counter = new AtomicLong(0L);
   /**
    * Computed once per class load, so every id made in this process run ends with the same 12
    * characters.
    */
   public static final String sessionHash = Encodings.encode(UUID.randomUUID().toString() + System.currentTimeMillis());
   public final String value;

   // Ten bytes (seconds, milliseconds, counter, process id) in hex, followed by a session hash prefix.
   public UniqueId() {
      long now = (new Date()).getTime();
      long seconds = now / 1000L;
      long millis = now % 1000L;
      ByteBuffer secondsBuffer = ByteBuffer.allocate(4);
      // Seconds are truncated to an int. A new ByteBuffer is already big-endian, so the bytes come
      // out most significant first even though the order is set after putInt.
      secondsBuffer.putInt((int)seconds);
      secondsBuffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer)secondsBuffer).position(0);
      byte[] secondsBytes = secondsBuffer.array();
      byte seconds0 = secondsBytes[0];
      byte seconds1 = secondsBytes[1];
      byte seconds2 = secondsBytes[2];
      byte seconds3 = secondsBytes[3];
      byte[] millisBytes = toTwoBytes(millis);
      byte millis0 = millisBytes[0];
      byte millis1 = millisBytes[1];
      byte[] counterBytes = toTwoBytes(counter.incrementAndGet());
      byte counter0 = counterBytes[0];
      byte counter1 = counterBytes[1];
      // The pid is cut to a short first, keeping only its low 16 bits.
      byte[] pidBytes = toTwoBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
      byte pid0 = pidBytes[0];
      byte pid1 = pidBytes[1];
      Object[] parts = new Object[4];
      // The slices take characters 0 to 12, 12 to 16 and 16 to 20 of the hex, then 12 characters
      // of the session hash, for 32 characters in all.
      String hex = Encodings.encodeHex(new byte[]{seconds0, seconds1, seconds2, seconds3, millis0, millis1, counter0, counter1, pid0, pid1});
      parts[0] = hex.substring(0, 12);
      parts[1] = hex.substring(12, 16);
      parts[2] = hex.subSequence(16, 20);
      parts[3] = sessionHash.substring(0, 12);
      this.value = String.format(Locale.US, "%s%s%s%s", parts).toUpperCase(Locale.US);
   }

   public static byte[] toTwoBytes(long number) {
      ByteBuffer buffer = ByteBuffer.allocate(2);
      // Only the low 16 bits survive. For example, 70000 becomes 0x1170, giving the bytes 0x11 and
      // 0x70.
      buffer.putShort((short)((int)number));
      buffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer)buffer).position(0);
      return buffer.array();
   }

   public final String toString() {
      return this.value;
   }
}
