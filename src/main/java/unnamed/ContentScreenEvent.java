package unnamed;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

/** A screen that shows one piece of content; its id and group are logged with the screen. */
public abstract class ContentScreenEvent implements ScreenEvent {
    public final String contentId;
    public final String contentGroup;

    public ContentScreenEvent(String contentId, String contentGroup) {
        this.contentId = contentId;
        this.contentGroup = contentGroup;
    }
}
