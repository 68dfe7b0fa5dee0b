package unnamed;

/** A fan fiction's source work as the fragments select it (its title); the source data classes of each query implement it. */
public interface FanFictionInfo extends FanFictionSourceView {
    String getTitle();
}

