package unnamed;

/**
 * The next-work part of a user news entry's work (UserNewsEntryFields.getWorkStats). Work6 answers it with its nextWork.
 */
public interface WorkStats {
}
