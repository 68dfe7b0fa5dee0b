package unnamed;

/**
 * How a text selection snaps while it is dragged, one shared instance a kind: 0 none, 1 character, 2 word,
 * 3 paragraph, 4 character with word acceleration (Compose text's SelectionAdjustment).
 */
public final class EpisodeKind2 {
    public final byte kind;

    public EpisodeKind2(byte kind) {
        this.kind = kind;
    }
}
