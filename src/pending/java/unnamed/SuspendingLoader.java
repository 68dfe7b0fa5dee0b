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
		// Sets the high bit of label before handing this frame back to LoaderCore.load.
		this.label |= Integer.MIN_VALUE;
		return LoaderCore.load(null, null, this);
	}
}
