/*
 * Suspension state for CacheMap.collect. It keeps the resume result, a label and the flow,
 * iterator and element locals between suspensions. invokeSuspend stores the result, sets the
 * label's sign bit and calls collect again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingCollector2 extends Continuation3 {
	public Object result;
	public int label;

	public final CacheMap owner;

	public Clock2 currentFlow;
	public Iterator iterator;
	public Object element;

	public SuspendingCollector2(CacheMap owner, Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, null, this);
	}
}
