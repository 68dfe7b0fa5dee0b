/*
 * Holds a single AdResponse3 in its data field and has no behavior.
 */
package unnamed;

public final class ResponseWrapper {

	public final AdResponse3 data;

	public ResponseWrapper(AdResponse3 data) {
		this.data = data;
	}
}
