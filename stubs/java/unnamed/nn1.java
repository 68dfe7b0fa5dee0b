// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's short name; the
// work is done by Continuation3.
package unnamed;

public abstract class nn1 extends Continuation3 {
    public nn1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
