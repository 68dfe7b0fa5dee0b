/*
 * Filters a Maybe or Single success value through a predicate: a value that passes is forwarded as
 * onSuccess, one that fails becomes onComplete with no value, and a predicate exception becomes
 * onError. onSubscribe stores the upstream Disposable and hands this object to the downstream, so
 * a downstream dispose reaches the upstream through dispose. The mode byte selects between switch
 * branches that do the same work in each method that has them.
 */
package unnamed;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class MaybeFilterObserver implements MaybeObserver, Disposable, SingleObserver {
   public final MaybeObserver downstream;
   public final Predicate predicate;
   /**
    * Null until onSubscribe succeeds, so dispose and isDisposed need a prior subscription; after
    * dispose it holds the DISPOSED marker.
    */
   public Disposable upstream;
   public final byte mode;

   public MaybeFilterObserver(MaybeObserver downstream, Predicate predicate, byte mode) {
      this.mode = mode;
      this.downstream = downstream;
      this.predicate = predicate;
   }

   @Override
   public final void dispose() {
      byte mode = this.mode;
      DisposableHelper disposed = DisposableHelper.DISPOSED;
      Disposable current;
      switch (mode) {
         case 0:
            current = this.upstream;
            // The marker replaces the field before the old upstream is disposed, so isDisposed
            // answers through DISPOSED from then on.
            this.upstream = disposed;
            current.dispose();
            return;
         default:
            current = this.upstream;
            this.upstream = disposed;
            current.dispose();
      }
   }

   @Override
   public final boolean isDisposed() {
      return this.upstream.isDisposed();
   }

   @Override
   public final void onError(Throwable t) {
      switch (this.mode) {
         case 0:
            MaybeObserver observer0 = this.downstream;
            observer0.onError(t);
            break;
         default:
            MaybeObserver observer = this.downstream;
            observer.onError(t);
      }
   }

   @Override
   public void onComplete() {
      MaybeObserver observer0 = this.downstream;
      observer0.onComplete();
   }

   @Override
   public final void onSubscribe(Disposable d) {
      switch (this.mode) {
         case 0:
            // validate fails when upstream is already set; the new Disposable is then disposed and
            // the downstream isn't given onSubscribe a second time.
            if (DisposableHelper.validate(this.upstream, d)) {
               this.upstream = d;
               MaybeObserver observer0 = this.downstream;
               observer0.onSubscribe(this);
            }
            break;
         default:
            if (DisposableHelper.validate(this.upstream, d)) {
               this.upstream = d;
               MaybeObserver observer = this.downstream;
               observer.onSubscribe(this);
            }
      }
   }

   @Override
   public final void onSuccess(Object value) {
      switch (this.mode) {
         case 0:
            boolean passed;
            try {
               // With a predicate such as x > 0, a value of 5 reaches downstream onSuccess, while
               // -1 ends the stream with onComplete.
               passed = this.predicate.test(value);
            } catch (Throwable error) {
               // Fatal errors such as VirtualMachineError are rethrown; any other failure goes
               // downstream as onError and neither onSuccess nor onComplete follows.
               Exceptions.throwIfFatal(error);
               this.downstream.onError(error);
               break;
            }

            if (passed) {
               MaybeObserver successObserver = this.downstream;
               successObserver.onSuccess(value);
            } else {
               MaybeObserver completeObserver = this.downstream;
               completeObserver.onComplete();
            }
            break;
         default:
            boolean accepted;
            try {
               accepted = this.predicate.test(value);
            } catch (Throwable failure) {
               Exceptions.throwIfFatal(failure);
               MaybeObserver errorObserver = this.downstream;
               errorObserver.onError(failure);
               return;
            }

            if (accepted) {
               MaybeObserver acceptedObserver = this.downstream;
               acceptedObserver.onSuccess(value);
            } else {
               MaybeObserver rejectedObserver = this.downstream;
               rejectedObserver.onComplete();
            }
      }
   }
}
