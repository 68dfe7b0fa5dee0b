// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name (Kotlin's
// own is internal to the stdlib); the work is done by Continuation3.
package unnamed;

public abstract class ContinuationImpl extends Continuation3 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
