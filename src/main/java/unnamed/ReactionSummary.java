package unnamed;

import java.util.Objects;

/** A reactions list of a user news entry as its footer shows it: how many reactions there are, and the list's state. */
public final class ReactionSummary {
    public final int count;
    public final ReactionPageState state;

    public ReactionSummary(int count, ReactionPageState state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionSummary)) {
            return false;
        }
        ReactionSummary summary = (ReactionSummary) other;
        return this.count == summary.count && Objects.equals(this.state, summary.state);
    }

    @Override
    public final int hashCode() {
        return this.count * 31 + Objects.hashCode(this.state);
    }
}
