/*
 * Collects memory-reporting handles at construction: the process Runtime, the system
 * ActivityManager and a MemoryInfo filled once by getMemoryInfo, so it reflects the moment the
 * monitor was built. Loading the class also calls PerfLogger.getInstance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryMonitor {
   public final Runtime runtime;
   public final ActivityManager activityManager;
   public final ActivityManager.MemoryInfo memoryInfo;

   public MemoryMonitor(Context context) {
      Runtime current = Runtime.getRuntime();
      this.runtime = current;
      this.activityManager = (ActivityManager) context.getSystemService("activity");
      this.memoryInfo = new ActivityManager.MemoryInfo();
      this.activityManager.getMemoryInfo(this.memoryInfo);
   }

   static {
      PerfLogger.getInstance();
   }
}
