// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of the code's names;
// it is the code's Continuation3.
package unnamed;

public abstract class ContinuationImpl3 extends Continuation3 {
    public ContinuationImpl3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
