package unnamed;

/**
 * The topical work selection's detail screen, with the selection's id and title. The code named it
 * ScreenEvent, the name of the enum of screens reported by name alone.
 */
public final class TopicalWorkSelectionScreenEvent extends ContentScreenEvent {
    public TopicalWorkSelectionScreenEvent(String id, String title) {
        super(id, title);
    }

    @Override
    public String getScreenName() {
        return "TopicalWorkSelectionDetail";
    }
}
