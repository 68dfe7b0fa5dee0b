/*
 * Pairs an Integer and a String as a value key. Two keys are equal when both parts are equal, and
 * Objects.hash gives a matching hash that also accepts null parts.
 */
package unnamed;

import java.util.Objects;

public final class IntStringKey {
	public final Integer number;
	public final String name;

	public IntStringKey(Integer number, String name) {
		this.number = number;
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		return other instanceof IntStringKey
				&& ObjectsUtil.equal(number, ((IntStringKey) other).number)
				&& ObjectsUtil.equal(name, ((IntStringKey) other).name);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(number, name);
	}	
}
