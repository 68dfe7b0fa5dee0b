package unnamed;

/** The ranking widget's content state (obfuscated name; ComposableSlot kind 15): the widget's RankingGlance. */
public final class dy4 {
    public final Object state;

    public dy4(Object state) {
        this.state = state;
    }
}
