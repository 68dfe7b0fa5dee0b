/*
 * Emits the items of an Iterator to a downstream subscriber on demand, and also allows draining by
 * poll. request(n) adds n to the pending count held by the base class (read through get() and
 * addAndGet) and runs an emission loop only when that count was zero before. A request that
 * arrives while a loop runs therefore only raises demand for the running loop. poll, isEmpty and
 * clear give queue-style access to the same iterator. cancel sets a volatile flag that every loop
 * checks between steps.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSubscription extends aj0 {
   // 0: the downstream is an fh1 and is fed through d(...)
   public final byte fusionMode;
   public final sj3 downstream;
   /**
    * clear sets this to null, after which poll returns null and isEmpty reports true.
    */
   public Iterator iterator;
   /**
    * False until the first poll. That poll calls next() without asking hasNext(), so the iterator
    * is expected to hold at least one item when polling starts.
    */
   public boolean started;
   public volatile boolean cancelled;

   public IterableSubscription(sj3 downstream, Iterator iterator, byte fusionMode) {
      super();
      this.fusionMode = fusionMode;
      this.iterator = iterator;
      this.downstream = downstream;
   }

   @Override
   public final void cancel() {
      this.cancelled = true;
   }

   @Override
   public final void clear() {
      this.iterator = null;
   }

   @Override
   public final int e(int mode) {
      // Answers 1 for every requested mode.
      return 1;
   }

   @Override
   public final boolean isEmpty() {
      Iterator it = this.iterator;
      return it == null || !it.hasNext();
   }

   @Override
   public final Object poll() {
      // Returns null once the iterator is cleared or exhausted. Each element taken is passed to
      // ds0.I with the null-value message.
      Iterator it = this.iterator;
      if (it == null) {
         return null;
      } else if (!this.started) {
         this.started = true;
         it = this.iterator;
         Object value = it.next();
         ds0.I(value, "Iterator.next() returned a null value");
         return value;
      } else if (!it.hasNext()) {
         return null;
      } else {
         it = this.iterator;
         Object next = it.next();
         ds0.I(next, "Iterator.next() returned a null value");
         return next;
      }
   }

   @Override
   public final void request(long n) {
      // Both pi9.c(n) must accept n and dtc.k must report a prior count of 0 for this call to
      // emit. Otherwise the added demand is left for the loop already running.
      if (pi9.c(n) && dtc.k(this, n) == 0L) {
         // Long.MAX_VALUE counts as unlimited demand, so the loop never reads the pending count.
         if (n == Long.MAX_VALUE) {
            // unbounded request: emit until the iterator is exhausted
            switch (this.fusionMode) {
            case 0: {
               Iterator it = this.iterator;
               fh1 subscriber = (fh1) this.downstream;
               boolean hasNext;
               do {
                  if (this.cancelled) {
                     return;
                  }

                  Object value;
                  try {
                     value = it.next();
                  } catch (Throwable error) {
                     // An iterator failure is passed to w01.F and then to onError, and the stream
                     // ends without onComplete. The same holds for a failing hasNext().
                     w01.F(error);
                     subscriber.onError(error);
                     return;
                  }

                  // cancelled is checked before next(), after it and after each delivery, so a
                  // cancel made inside d or onNext stops the loop before another item or
                  // onComplete.
                  if (this.cancelled) {
                     return;
                  }

                  // A null element ends the stream with a NullPointerException through onError
                  // instead of being delivered.
                  if (value == null) {
                     subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                     return;
                  }

                  // d returns a boolean that this unlimited loop ignores. The bounded loop counts
                  // only accepted items.
                  subscriber.d(value);
                  if (this.cancelled) {
                     return;
                  }

                  try {
                     hasNext = it.hasNext();
                  } catch (Throwable error) {
                     w01.F(error);
                     subscriber.onError(error);
                     return;
                  }
               } while (hasNext);

               // hasNext() is asked after each delivery, so onComplete comes right after the last
               // item.
               if (!this.cancelled) {
                  subscriber.onComplete();
               }

               return;
            }
            default: {
               Iterator it = this.iterator;
               sj3 subscriber = this.downstream;
               boolean hasNext;
               do {
                  if (this.cancelled) {
                     return;
                  }

                  Object value;
                  try {
                     value = it.next();
                  } catch (Throwable error) {
                     w01.F(error);
                     subscriber.onError(error);
                     return;
                  }

                  if (this.cancelled) {
                     return;
                  }

                  if (value == null) {
                     subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                     return;
                  }

                  subscriber.onNext(value);
                  if (this.cancelled) {
                     return;
                  }

                  try {
                     hasNext = it.hasNext();
                  } catch (Throwable error) {
                     w01.F(error);
                     subscriber.onError(error);
                     return;
                  }
               } while (hasNext);

               if (!this.cancelled) {
                  subscriber.onComplete();
               }

               return;
            }
            }
         } else {
            // bounded request: emit up to the requested amount, then pick up further requests
            switch (this.fusionMode) {
            case 0: {
               Iterator it = this.iterator;
               fh1 subscriber = (fh1) this.downstream;

               while (true) {
                  // emitted counts the items sent in this round. When it reaches n, get() reads
                  // the current count, and if no demand was added, addAndGet(-emitted) removes
                  // what was sent. For example, request(2) alone sends two items, get() gives 2,
                  // addAndGet(-2) gives 0 and the method returns. If request(3) arrives during
                  // those two items, get() gives 5 and emission continues until emitted reaches 5.
                  long emitted = 0L;

                  while (true) {
                     if (emitted != n) {
                        if (this.cancelled) {
                           return;
                        }

                        Object value;
                        try {
                           value = it.next();
                        } catch (Throwable error) {
                           w01.F(error);
                           subscriber.onError(error);
                           return;
                        }

                        if (this.cancelled) {
                           return;
                        }

                        if (value == null) {
                           subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                           return;
                        }

                        boolean accepted = subscriber.d(value);
                        if (this.cancelled) {
                           return;
                        }

                        boolean hasNext;
                        try {
                           hasNext = it.hasNext();
                        } catch (Throwable error) {
                           w01.F(error);
                           subscriber.onError(error);
                           return;
                        }

                        // Completion is signalled as soon as hasNext() turns false, even if demand
                        // is left over.
                        if (!hasNext) {
                           if (!this.cancelled) {
                              subscriber.onComplete();
                           }

                           return;
                        }

                        // Only items that d accepts count toward demand, so rejected items let the
                        // loop take extra elements within the same request.
                        if (accepted) {
                           ++emitted;
                        }
                     } else {
                        n = this.get();
                        if (emitted == n) {
                           n = this.addAndGet(-emitted);
                           if (n == 0L) {
                              return;
                           }
                           break;
                        }
                     }
                  }
               }
            }
            default: {
               Iterator it = this.iterator;
               sj3 subscriber = this.downstream;

               while (true) {
                  long emitted = 0L;

                  while (true) {
                     if (emitted != n) {
                        if (this.cancelled) {
                           return;
                        }

                        Object value;
                        try {
                           value = it.next();
                        } catch (Throwable error) {
                           w01.F(error);
                           subscriber.onError(error);
                           return;
                        }

                        if (this.cancelled) {
                           return;
                        }

                        if (value == null) {
                           subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                           return;
                        }

                        subscriber.onNext(value);
                        if (this.cancelled) {
                           return;
                        }

                        boolean hasNext;
                        try {
                           hasNext = it.hasNext();
                        } catch (Throwable error) {
                           w01.F(error);
                           subscriber.onError(error);
                           return;
                        }

                        if (!hasNext) {
                           if (!this.cancelled) {
                              subscriber.onComplete();
                           }

                           return;
                        }

                        // In this path every onNext counts against demand.
                        ++emitted;
                     } else {
                        n = this.get();
                        if (emitted == n) {
                           n = this.addAndGet(-emitted);
                           if (n == 0L) {
                              return;
                           }
                           break;
                        }
                     }
                  }
               }
            }
            }
         }
      }

   }
}
