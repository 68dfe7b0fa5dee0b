package unnamed;

/** The click on the viewer's previous-episode card (obfuscated name; kind 0): hands the previous episode to the callback. */
public final class hz2 implements jv3 {
    public final EpisodeTaskParams params;
    public final lv3 callback;
    public final byte kind;

    public hz2(EpisodeTaskParams params, lv3 callback, byte kind) {
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.params.previousEpisode);
        return mca.a;
    }
}
