/*
 * Describes the episode viewer screen for screen-event tracking: the screen name is fixed, and the
 * single parameter pairs episode_id with the id given at construction.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

/**
 * The episode viewer's screen, with the episode it shows.
 */
public final class ViewerEvent implements ScreenEvent {
    public final String id;

    public ViewerEvent(String id) {
        this.id = id;
    }

    @Override
    public String getScreenName() {
        return "EpisodeViewer";
    }

    @Override
    public List getParameters() {
        return Collections.singletonList(new AnnotatedPair("episode_id", this.id));
    }
}
