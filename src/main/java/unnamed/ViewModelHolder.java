package unnamed;

/** The interaction flags (hover 1, focus 2, press 4) of one interaction source; repository is that source (MutableInteractionSource, InteractionTracker). */
public final class ViewModelHolder {

	public final InteractionTracker repository;
	public final Cache cache;

	public ViewModelHolder(InteractionTracker repository) {
		this.repository = repository;
		// Each holder gets its own Cache, never shared between holders.
		cache = new Cache(0);
	}
}
