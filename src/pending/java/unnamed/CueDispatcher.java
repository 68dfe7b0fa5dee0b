/*
 * A callback that holds a cue list and a mode byte set by whichever constructor was used. invoke
 * casts its argument according to that mode.
 */
package unnamed;

import java.util.List;

public final class CueDispatcher implements Invokable {
    public final byte mode;
    public final List cues;

    public CueDispatcher(final RequestToken requestToken, final List cues) {
        this.mode = 0;
        this.cues = cues;
    }

    /**
     * Mode 1 makes invoke treat its argument as a MetadataRenderer and pass it the stored cues.
     */
    public CueDispatcher(final List cues) {
        this.mode = 1;
        this.cues = cues;
    }

    @Override
    public final void invoke(final Object o) {
        switch (this.mode) {
            // Handles mode 1, the only nonzero value the constructors set.
            default: {
                final List cues = this.cues;
                final MetadataRenderer metadataRenderer = (MetadataRenderer) o;
                metadataRenderer.onCues(cues);
                return;
            }
            case 0: {
                final VideoRendererEventListener videoRendererEventListener = (VideoRendererEventListener) o;
                return;
            }
        }
    }
}
