package unnamed;

/**
 * A fan fiction's source work as the work fields select it; the source classes of each query implement it.
 */
public interface FanFictionSourceView {
}
