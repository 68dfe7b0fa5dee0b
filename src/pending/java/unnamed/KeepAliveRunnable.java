/*
 * Runnable for an fb5 keepalive manager, with two jobs chosen by variant. One is a timeout job
 * that moves the manager to state 6 and reports the connection as gone. The other is a ping job
 * that advances the state and, when due, sends a ping over the transport. Fields d, e and f are
 * changed while holding the manager's lock, and the ping itself is sent after that lock is
 * released.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class KeepAliveRunnable implements Runnable {
   public final byte variant;
   public final fb5 manager;

   public KeepAliveRunnable(fb5 manager, byte variant) {
      this.variant = variant;
      this.manager = manager;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      switch (variant) {
         case 0: {
            fb5 manager;
            boolean shutdown = false;
            // Only a run that finds the state not yet 6 reports the failure, and it reports
            // outside the lock.
            synchronized (this.manager) {
               manager = this.manager;
               if (manager.d != 6) {
                  manager.d = 6;
                  shutdown = true;
               }
            }

            if (shutdown) {
               ((zv6)manager.c.b).p(bg9.m.h("Keepalive failed. The connection is likely gone"));
            }

            return;
         }
         default: {
            boolean sendPing;
            synchronized (this.manager) {
               fb5 manager = this.manager;
               manager.f = null;
               int state = manager.d;
               // State 2 moves to 4, schedules g after j nanoseconds as e, and sends a ping. State
               // 3 reschedules h for the time left until i and returns to 2. Any other state only
               // clears f.
               if (state == 2) {
                  manager.d = 4;
                  manager.e = manager.a.schedule(manager.g, manager.j, TimeUnit.NANOSECONDS);
                  sendPing = true;
               } else {
                  if (state == 3) {
                     ScheduledExecutorService scheduler = manager.a;
                     nw5 pingTask = manager.h;
                     long nextTime = manager.i;
                     hg9 stopwatch = manager.b;
                     manager.f = scheduler.schedule(pingTask, nextTime - stopwatch.a(), TimeUnit.NANOSECONDS);
                     this.manager.d = 2;
                  }

                  sendPing = false;
               }
            }

            if (sendPing) {
               tq5 pinger = this.manager.c;
               zv6 transport = (zv6)pinger.b;
               eb5 callback = new eb5(pinger);
               oc2 executor = oc2.INSTANCE;
               ro4 ping;
               synchronized (transport.m) {
                  boolean writePing = true;
                  // ke7.s checks that the frame writer k exists. When A is set, the callback gets
                  // the status from j() at once and nothing is written.
                  ke7.s(transport.k != null);
                  if (transport.A) {
                     bg9 status = transport.j();
                     qo4 failedTask = new qo4(callback, status);

                     try {
                        executor.execute(failedTask);
                     } catch (Throwable e) {
                        ro4.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
                     }

                     return;
                  }

                  ping = transport.z;
                  long payload;
                  // An outstanding ping is reused without writing a new frame. Otherwise a fresh
                  // random payload and a started stopwatch become the new outstanding ping.
                  if (ping != null) {
                     payload = 0L;
                     writePing = false;
                  } else {
                     payload = transport.f.nextLong();
                     hg9 stopwatch = (hg9)transport.g.get();
                     stopwatch.b();
                     ping = transport.z = new ro4(payload, stopwatch);
                     transport.P.getClass();
                  }

                  if (writePing) {
                     // The 64-bit payload is written as its high and low 32-bit halves.
                     transport.k.f((int)(payload >>> 32), (int)payload, false);
                  }
               }

               qo4 task;
               synchronized (ping) {
                  // Ping still outstanding: register the callback for when it completes.
                  if (!ping.d) {
                     ping.c.put(callback, executor);
                     return;
                  }

                  // A finished ping hands the callback its failure status if one is set, otherwise
                  // its result f.
                  bg9 failure = ping.e;
                  if (failure != null) {
                     task = new qo4(callback, failure);
                  } else {
                     task = new qo4(callback, ping.f);
                  }
               }

               // Executor errors are logged at SEVERE and do not propagate out of run.
               try {
                  executor.execute(task);
               } catch (Throwable e) {
                  ro4.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
               }
            }

            return;
         }
      }
   }
}
