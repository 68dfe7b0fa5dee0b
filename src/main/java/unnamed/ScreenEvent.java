package unnamed;

/** Screens reported to analytics by their name alone, as the feedback activity names them. */
public enum ScreenEvent implements jp.dortelix.el.kakuyomu.core.ScreenEvent {
    Feedback;

    @Override
    public String getScreenName() {
        return this.name();
    }
}
