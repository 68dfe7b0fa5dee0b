package unnamed;

import java.util.List;

/** The supporters shown under a gift screen (ComposableLambda4 kind 12). */
public final class SupporterList {
    public final List supporters;

    public SupporterList(List supporters) {
        this.supporters = supporters;
    }
}
