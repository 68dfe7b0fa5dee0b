/* Stands in for the track selector's audio track info inside Google Mobile Ads (internals) under the name the code
 * uses: the renderer, group and track, the parameters and the track's support flags. */
package unnamed;

public final class TrackCandidate {
    public final int rendererIndex;
    public final Object group;
    public final int trackIndex;
    public final Object parameters;
    public final int support;

    public TrackCandidate(int rendererIndex, Object group, int trackIndex, Object parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }

    // The preferred languages of the track selection parameters, as the audio candidates take them.
    public String preferredLanguage;
    public String preferredAudioLanguage;

    public TrackCandidate(int rendererIndex, Object group, int trackIndex, Object parameters, int support, String preferredLanguage, String preferredAudioLanguage) {
        this(rendererIndex, group, trackIndex, parameters, support);
        this.preferredLanguage = preferredLanguage;
        this.preferredAudioLanguage = preferredAudioLanguage;
    }
}
