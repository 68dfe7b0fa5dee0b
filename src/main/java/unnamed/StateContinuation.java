/*
 * A suspend lambda for a RequestTracker whose byte label selects one of eight variants; running it
 * asks the owner for a relayout or a remeasure. invoke builds a fresh copy through create with the
 * new completion and drives it synchronously through invokeSuspend, so the instance itself serves
 * only as a template. Labels 0, 3 and 6 call requestRelayout; every other label calls
 * requestRemeasure.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateContinuation extends SuspendLambda3 implements Function2 {
    /**
     * Selects the variant; create keeps values 0 through 6 and maps any other value to 7, which
     * takes the remeasure path.
     */
    public final byte label;
    public final RequestTracker owner;

    /**
     * The 2 matches the two arguments that invoke receives.
     */
    public StateContinuation(RequestTracker owner, Continuation2 completion, byte label) {
        super(2, completion);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        switch (this.label) {
            case 0:
                return new StateContinuation(this.owner, completion, (byte) 0);
            case 1:
                return new StateContinuation(this.owner, completion, (byte) 1);
            case 2:
                return new StateContinuation(this.owner, completion, (byte) 2);
            case 3:
                return new StateContinuation(this.owner, completion, (byte) 3);
            case 4:
                return new StateContinuation(this.owner, completion, (byte) 4);
            case 5:
                return new StateContinuation(this.owner, completion, (byte) 5);
            case 6:
                return new StateContinuation(this.owner, completion, (byte) 6);
            default:
                return new StateContinuation(this.owner, completion, (byte) 7);
        }
    }

    /**
     * value is cast to CoroutineScope2 and completion to Continuation2 before create is called, so
     * an argument of another type throws ClassCastException. The new instance's invokeSuspend runs
     * to its end within this call, and Unit is returned. The branches differ only in their local
     * names.
     */
    @Override
    public Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 0:
                CoroutineScope2 scopeArg = (CoroutineScope2) value;
                StateContinuation continuation = (StateContinuation) create(scopeArg, (Continuation2) completion);
                Unit unitResult = Unit.INSTANCE;
                // Passing Unit as the resumption result means throwOnFailure in invokeSuspend
                // finds no failure to rethrow.
                continuation.invokeSuspend(unitResult);
                return unitResult;
            case 1:
                CoroutineScope2 scopeArg2 = (CoroutineScope2) value;
                StateContinuation continuation2 = (StateContinuation) create(scopeArg2, (Continuation2) completion);
                Unit unitResult2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unitResult2);
                return unitResult2;
            case 2:
                CoroutineScope2 scopeArg3 = (CoroutineScope2) value;
                StateContinuation continuation3 = (StateContinuation) create(scopeArg3, (Continuation2) completion);
                Unit unitResult3 = Unit.INSTANCE;
                continuation3.invokeSuspend(unitResult3);
                return unitResult3;
            case 3:
                CoroutineScope2 scopeArg4 = (CoroutineScope2) value;
                StateContinuation continuation4 = (StateContinuation) create(scopeArg4, (Continuation2) completion);
                Unit unitResult4 = Unit.INSTANCE;
                continuation4.invokeSuspend(unitResult4);
                return unitResult4;
            case 4:
                CoroutineScope2 scopeArg5 = (CoroutineScope2) value;
                StateContinuation continuation5 = (StateContinuation) create(scopeArg5, (Continuation2) completion);
                Unit unitResult5 = Unit.INSTANCE;
                continuation5.invokeSuspend(unitResult5);
                return unitResult5;
            case 5:
                CoroutineScope2 scopeArg6 = (CoroutineScope2) value;
                StateContinuation continuation6 = (StateContinuation) create(scopeArg6, (Continuation2) completion);
                Unit unitResult6 = Unit.INSTANCE;
                continuation6.invokeSuspend(unitResult6);
                return unitResult6;
            case 6:
                CoroutineScope2 scopeArg7 = (CoroutineScope2) value;
                StateContinuation continuation7 = (StateContinuation) create(scopeArg7, (Continuation2) completion);
                Unit unitResult7 = Unit.INSTANCE;
                continuation7.invokeSuspend(unitResult7);
                return unitResult7;
            default:
                CoroutineScope2 scopeArg8 = (CoroutineScope2) value;
                StateContinuation continuation8 = (StateContinuation) create(scopeArg8, (Continuation2) completion);
                Unit unitResult8 = Unit.INSTANCE;
                continuation8.invokeSuspend(unitResult8);
                return unitResult8;
        }
    }

    /**
     * The parameter holds the resumption result; throwOnFailure rethrows its exception when it is
     * a failed Result, so the owner is only called on success, after which Unit is returned.
     */
    @Override
    public Object invokeSuspend(Object unused) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(unused);
                Unit unitResult = Unit.INSTANCE;
                this.owner.requestRelayout();
                return unitResult;
            case 1:
                ResultKt.throwOnFailure(unused);
                Unit unitResult2 = Unit.INSTANCE;
                this.owner.requestRemeasure();
                return unitResult2;
            case 2:
                ResultKt.throwOnFailure(unused);
                Unit unitResult3 = Unit.INSTANCE;
                this.owner.requestRemeasure();
                return unitResult3;
            case 3:
                ResultKt.throwOnFailure(unused);
                Unit unitResult4 = Unit.INSTANCE;
                this.owner.requestRelayout();
                return unitResult4;
            case 4:
                ResultKt.throwOnFailure(unused);
                Unit unitResult5 = Unit.INSTANCE;
                this.owner.requestRemeasure();
                return unitResult5;
            case 5:
                ResultKt.throwOnFailure(unused);
                Unit unitResult6 = Unit.INSTANCE;
                this.owner.requestRemeasure();
                return unitResult6;
            case 6:
                ResultKt.throwOnFailure(unused);
                Unit unitResult7 = Unit.INSTANCE;
                this.owner.requestRelayout();
                return unitResult7;
            default:
                ResultKt.throwOnFailure(unused);
                Unit unitResult8 = Unit.INSTANCE;
                this.owner.requestRemeasure();
                return unitResult8;
        }
    }
}
