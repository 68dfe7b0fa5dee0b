package unnamed;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine bodies chosen by kind, each holding up to four captured values.
 * Kind 22: buys the subscription plan planId again from activity, which cancels a pending plan
 * change; the job ends when the purchase flow has returned.
 * Kind 23 (the three-value form): renames the label (second) of the label editor's view model (first) to
 * third; the view model's save state then holds how it ended.
 */
public final class WidgetCoroutine extends SuspendLambda3 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public WidgetCoroutine(Object first, Object second, Object third, Object fourth, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 23: the label editor's view model, the label and its new name. */
    public WidgetCoroutine(Object first, Object second, Object third, Continuation2 completion) {
        this(first, second, third, null, completion, (byte) 23);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new WidgetCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WidgetCoroutine) create(value, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 22: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Activity activity = (Activity) this.second;
                    String planId = (String) this.third;
                    this.label = 1;
                    // The account id (fourth) is carried but the billing flow takes none.
                    if (new BillingManager(activity).launchPurchaseFlow(MessageType2.Subscription, null, activity, null, planId, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((LabelEditorViewModel) this.first).updateLabel((LabelType) this.second, (String) this.third, this) == suspended) {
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
                throw new IllegalStateException("WidgetCoroutine has no body for kind " + this.kind);
        }
    }
}
