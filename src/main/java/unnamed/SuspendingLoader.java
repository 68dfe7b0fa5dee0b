package unnamed;

public final class SuspendingLoader extends Continuation3 {
	public Object value;
	public int label;
	public CollectScope collectScope;
	public LoadStage loadStage;

	public SuspendingLoader(Continuation2 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Sets the high bit of label before handing this frame back to LoaderCore.load: Compose's
		// AwaitPointerEventScope.waitForUpOrCancellation(pass), whose frame keeps the scope and the
		// pass (LoadStage is PointerEventPass: Initial, Main, Final).
		this.label |= Integer.MIN_VALUE;
		return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(null, null, this);
	}
}
