/*
 * A single-method callback that is handed a Result3 object when something dispatches it.
 */
package unnamed;

public interface Callback
{
	public void dispatch(Result3 result);
}
