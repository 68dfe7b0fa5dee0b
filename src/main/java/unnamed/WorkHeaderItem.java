/*
 * List-item marker in which every WorkHeaderItem equals every other and all share one constant
 * hash. Any instance is therefore interchangeable with the shared INSTANCE.
 */
package unnamed;

public final class WorkHeaderItem extends ListItem {

	public static final WorkHeaderItem INSTANCE = new WorkHeaderItem(0);

	public WorkHeaderItem(int count) {
		super(count);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		return other instanceof WorkHeaderItem && true;
	}
	
	@Override
	public final int hashCode() {
		return 1754518334;
	}

	@Override
	public final String toString() {
		return "WorkHeaderItem";
	}
}
