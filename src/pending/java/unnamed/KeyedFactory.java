/*
 * Builds KeyedSpec instances from a stored key and easing curve, and compares and hashes by both
 * fields so equal factories behave alike.
 */
package unnamed;

public final class KeyedFactory implements SpecProvider {
	public final int key;
	public final EasingCurve curve;

	public KeyedFactory(int key_var, EasingCurve curve_var) {
		this.key = key_var;
		this.curve = curve_var;
	}

	@Override
	public final SpecInstance create(AnimationSpecHolder animation_spec_holder) {
		return new KeyedSpec(this.key, this.curve);
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof KeyedFactory)) return false;
		KeyedFactory keyed_factory = (KeyedFactory)object;
		if (keyed_factory.key != this.key || !ObjectsUtil.equal(keyed_factory.curve, this.curve)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int key_var = this.key;
		EasingCurve curve_var = this.curve;
		// For example key 2 and a curve hash of 5 give 31 * (62 + 5) = 2077.
		return 31 * (31*key_var + curve_var.hashCode());
	}
}
