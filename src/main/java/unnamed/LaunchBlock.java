package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A launched block chosen by kind. Kind 7 runs callback, a suspend function with no parameters
 * (compiled to a Function1 of its continuation), and ends when it returns.
 */
public final class LaunchBlock extends SuspendLambda3 implements Function2 {
    public final Function1 callback;
    public final byte kind;
    public int label;
    /** Kinds 11 and 21: the view model whose follow-up load runs, and its argument. */
    public Object owner;
    public Object argument;

    public LaunchBlock(Function1 callback, Continuation2 completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Kinds 11 (a sponsoring's follow-up, with the MySponsoring) and 21 (a user news entry's further
     * comments, with the number shown): owner's follow-up load (LoaderViewModel.loadMore) of argument.
     */
    public LaunchBlock(Object owner, Object argument, Continuation2 completion, byte kind) {
        this((Function1) null, completion, kind);
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        if (this.kind == 11 || this.kind == 21) {
            return new LaunchBlock(this.owner, this.argument, completion, this.kind);
        }
        return new LaunchBlock(this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LaunchBlock) create(value, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.callback.invoke(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return UnitValue.INSTANCE;
            }
            case 11:
            case 21: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((LoaderViewModel) this.owner).loadMore(this.argument, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchBlock has no body for kind " + this.kind);
        }
    }
}
