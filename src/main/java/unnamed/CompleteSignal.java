/*
 * Single-value enum marker whose toString returns a fixed completion label.
 */
package unnamed;

public enum CompleteSignal {
	COMPLETE;

	@Override
	public final String toString() {
		return "NotificationLite.Complete";
	}
}
