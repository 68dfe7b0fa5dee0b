package unnamed;

/**
 * Screens reported to analytics by their name alone, as the feedback activity names them and as
 * the screens made by kind name them (ScreenEvents.kt).
 */
public enum ScreenEvent implements jp.dortelix.el.kakuyomu.core.ScreenEvent {
    Feedback,
    PaymentHistory;

    @Override
    public String getScreenName() {
        return this.name();
    }
}
