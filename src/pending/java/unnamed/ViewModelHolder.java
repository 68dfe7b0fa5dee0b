package unnamed;

public final class ViewModelHolder {

	public final AnimationSpec repository;
	public final Cache cache;

	public ViewModelHolder(AnimationSpec repository) {
		this.repository = repository;
		// Each holder gets its own Cache, never shared between holders.
		cache = new Cache(0);
	}
}
