package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend lambdas of three arguments (the continuation last). Kind 14 is the catch handler
 * of RootActivity's navigation-state collection: it logs the failure, and the collection ends.
 */
public final class SuspendFunction implements Function3 {
   public final int arity;
   public final Object completion;
   public final byte kind;

   public SuspendFunction(int arity, Object completion, byte kind) {
      this.arity = arity;
      this.completion = completion;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      switch (this.kind) {
         case 14:
            vz9.a.c((Throwable) error);
            return Unit.INSTANCE;
         default:
            throw new UnsupportedOperationException("SuspendFunction kind " + this.kind);
      }
   }
}
