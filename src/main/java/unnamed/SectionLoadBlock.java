/*
 * Runs one LoaderViewModel.loadMore call on loadedData as a two-state coroutine body. invoke
 * builds a fresh copy through create and starts it with UnitValue.INSTANCE, so each invocation
 * runs its own load.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The section load DispatchFunction3 kind 28 launches: the view model's follow-up load
 * (LoaderViewModel.loadMore) of the loaded data; viewData is the state it started from.
 */
public final class SectionLoadBlock extends SuspendLambda3 implements Function2 {
    public final ReaderStateViewModel viewModel;
    public final LoadedData loadedData;
    public final ViewData viewData;
    public int label;

    public SectionLoadBlock(ReaderStateViewModel viewModel, LoadedData loadedData, ViewData viewData, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadedData = loadedData;
        this.viewData = viewData;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SectionLoadBlock(this.viewModel, this.loadedData, this.viewData, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SectionLoadBlock) create(value, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. label becomes 1 before loadMore so that a suspended load
        // resumes into the label 1 branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.loadMore(this.loadedData, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // This is the resume after the load suspended: only a failure carried in result is
            // rethrown, then the block finishes with UnitValue.INSTANCE.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the body was resumed before being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
