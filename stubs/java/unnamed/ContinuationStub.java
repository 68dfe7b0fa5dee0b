// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of the code's names;
// it is the code's Continuation3.
package unnamed;

public abstract class ContinuationStub extends Continuation3 {
    public ContinuationStub(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
