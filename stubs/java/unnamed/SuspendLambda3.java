// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of the code's names;
// it is the code's SuspendLambda, with create in the Continuation2 form.
package unnamed;

import kotlin.coroutines.Continuation;

// T is unused: the code extends this class raw, so it sees Function2 raw, as its lambdas implement it.
public abstract class SuspendLambda3<T> extends SuspendLambda {
    public SuspendLambda3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation2) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return this.create(value, (Continuation2) ContinuationAdapter.of(completion));
    }
}
