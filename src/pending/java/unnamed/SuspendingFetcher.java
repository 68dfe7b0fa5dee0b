/*
 * Suspension state for AuthRequestService.fetch, holding three string locals, the resume result
 * and a label. invokeSuspend stores the result, sets the label's sign bit and calls fetch again
 * with itself.
 */
package unnamed;

public final class SuspendingFetcher extends Continuation3 {
	public final AuthRequestService service;
	public String first;
	public String second;
	public String third;
	public Object result;
	public int label;

	public SuspendingFetcher(AuthRequestService service, Continuation3 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.service.fetch(null, this);
	}
}
