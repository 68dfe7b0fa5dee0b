// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's short name; it is the
// code's SuspendLambda, with create in the fn1 form.
package unnamed;

public abstract class un9 extends SuspendLambda3 {
    public un9(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public fn1 create(Object value, fn1 completion) {
        throw new UnsupportedOperationException("create(Object, fn1) has not been overridden");
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return this.create(value, (fn1) ContinuationAdapter.of(completion));
    }
}
