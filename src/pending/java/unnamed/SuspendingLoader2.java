/*
 * Suspension state for LoaderSupport.load that keeps a scope, reading settings, a snapshot and a
 * position between suspensions. invokeSuspend stores the result, sets the label's sign bit and
 * calls load again with itself.
 */
package unnamed;

public final class SuspendingLoader2 extends Continuation3 {
	public CollectScope collectScope;
	public Object result;
	public int label;

	public ReadingSettings readingSettings;
	public Snapshot snapshot;
	public long position;

	public SuspendingLoader2(Continuation2 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return LoaderSupport.load(null, null, null, 0, this);
	}
}
