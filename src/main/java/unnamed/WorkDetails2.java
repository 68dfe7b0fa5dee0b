package unnamed;

/**
 * The visitor's review part of a user news entry's work (UserNewsEntryFields.getWorkDetails).
 */
public interface WorkDetails2 {
}
