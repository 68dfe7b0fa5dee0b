/*
 * Runs a list of ChainInterceptor objects by position: create hands the request to the interceptor
 * at index along with a new chain that starts at index + 1, so each interceptor can pass the
 * request on. Once index reaches the list size, it calls Preconditions3.fail and returns null.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain implements RequestFactory {
	public final int index;
	public final List interceptors;

	public InterceptorChain(int index, List list) {
		this.index = index;
		this.interceptors = list;
	}

	public InterceptorChain(List interceptors, int index, byte mode) {
		switch (mode) {
			case 1:
				this.interceptors = interceptors;
				this.index = index;
				break;
			default:
				// Calling getClass on a null list throws NullPointerException; mode 1 skips this
				// check.
				interceptors.getClass();
				this.interceptors = interceptors;
				this.index = index;
				break;
		}
	}

	@Override
	public Response2 create(Chain request) {
		request.getClass();
		List list = this.interceptors;
		int size = list.size();
		int i = this.index;
		if (i < size) {
			return ((ChainInterceptor) list.get(i)).intercept(request, new InterceptorChain(list, i + 1, (byte) 1));
		}
		Preconditions3.fail("Check failed.");
		return null;
	}
}
